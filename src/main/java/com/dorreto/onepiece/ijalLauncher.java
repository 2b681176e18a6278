/*
 * Shows a splash animation, then after a fixed delay opens ijalA and finishes itself. The delayed
 * launch is posted to this activity's own Handler, which onDestroy clears.
 */
package com.dorreto.onepiece;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

public class ijalLauncher extends AppCompatActivity {

    /**
     * Delay in milliseconds, so 2000 gives two seconds of animation.
     */
    private static int SPLASH_TIME_OUT = 2000;

    AnimationDrawable anim;

    ImageView imageView;
    Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ijallevel_launcher);



        imageView = findViewById(R.id.imagelauncher);
        if (imageView == null) {
            throw new AssertionError();
        }
        imageView.setBackgroundResource(R.drawable.launcherloading);

        // The cast needs launcherloading to be a frame animation drawable, or it throws
        // ClassCastException.
        anim = (AnimationDrawable) imageView.getBackground();
        anim.start();

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                startActivities(new Intent[]{new Intent(ijalLauncher.this, ijalA.class)});
                finish();

            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null drops every pending post, so the delayed launch cannot fire after the
        // splash closes early.
        handler.removeCallbacksAndMessages(null);
    }








}
