/*
 * Empty screen class; the home test expects the sixth button to start it.
 */
package global.data.plan.KartuHalo;

public class B6Activity extends androidx.appcompat.app.AppCompatActivity {
}
