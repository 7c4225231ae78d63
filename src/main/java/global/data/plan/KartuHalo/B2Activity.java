/*
 * Empty screen class; the home test expects the second button to start it.
 */
package global.data.plan.KartuHalo;

public class B2Activity extends androidx.appcompat.app.AppCompatActivity {
}
