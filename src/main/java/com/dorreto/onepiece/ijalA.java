/*
 * An empty activity, the screen the launcher test expects opened.
 */
package com.dorreto.onepiece;

public class ijalA extends android.support.v7.app.AppCompatActivity {
}
