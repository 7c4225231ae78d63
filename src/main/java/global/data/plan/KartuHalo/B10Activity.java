/*
 * Empty screen class; the home test expects the tenth button to start it.
 */
package global.data.plan.KartuHalo;

public class B10Activity extends androidx.appcompat.app.AppCompatActivity {
}
