/*
 * Empty screen class; the home test expects the first button to start it.
 */
package global.data.plan.KartuHalo;

public class B1Activity extends androidx.appcompat.app.AppCompatActivity {
}
