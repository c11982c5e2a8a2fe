// Stand-in for AndroidX activity: ComponentActivity (MainActivity's base; owners are set as view tags by MainActivity).
package unnamed;

public class BaseActivity extends android.app.Activity {
}
