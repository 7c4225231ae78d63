/*
 * Empty screen class; the home test expects the ninth button to start it.
 */
package global.data.plan.KartuHalo;

public class B9Activity extends androidx.appcompat.app.AppCompatActivity {
}
