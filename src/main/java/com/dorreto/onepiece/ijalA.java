package com.dorreto.onepiece;

import android.support.v7.app.AppCompatActivity;

public class ijalA extends AppCompatActivity {
}
