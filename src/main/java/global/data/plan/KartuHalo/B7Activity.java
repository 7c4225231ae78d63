/*
 * Empty screen class; the home test expects the seventh button to start it.
 */
package global.data.plan.KartuHalo;

public class B7Activity extends androidx.appcompat.app.AppCompatActivity {
}
