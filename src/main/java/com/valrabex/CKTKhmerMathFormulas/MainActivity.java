/*
 * An Activity subclass that adds nothing, so every lifecycle step uses Activity's defaults.
 */
package com.valrabex.CKTKhmerMathFormulas;

import android.app.Activity;

public class MainActivity extends Activity {
}
