/*
 * Empty screen class; the home test expects the fifth button to start it.
 */
package global.data.plan.KartuHalo;

public class B5Activity extends androidx.appcompat.app.AppCompatActivity {
}
