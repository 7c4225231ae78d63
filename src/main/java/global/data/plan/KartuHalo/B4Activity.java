/*
 * Empty screen class; the home test expects the fourth button to start it.
 */
package global.data.plan.KartuHalo;

public class B4Activity extends androidx.appcompat.app.AppCompatActivity {
}
