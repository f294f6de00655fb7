/*
 * Declares an empty Activity subclass that adds nothing of its own.
 */
package solronex.tv;

import android.app.Activity;

public class Utilitys extends Activity{
}
