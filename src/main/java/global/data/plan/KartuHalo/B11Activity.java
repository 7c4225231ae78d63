/*
 * Empty screen class; the home test expects the eleventh button to start it.
 */
package global.data.plan.KartuHalo;

public class B11Activity extends androidx.appcompat.app.AppCompatActivity {
}
