/*
 * Empty screen class; the home test expects the eighth button to start it.
 */
package global.data.plan.KartuHalo;

public class B8Activity extends androidx.appcompat.app.AppCompatActivity {
}
