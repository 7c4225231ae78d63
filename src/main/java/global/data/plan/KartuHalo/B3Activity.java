/*
 * Empty screen class; the home test expects the third button to start it.
 */
package global.data.plan.KartuHalo;

public class B3Activity extends androidx.appcompat.app.AppCompatActivity {
}
