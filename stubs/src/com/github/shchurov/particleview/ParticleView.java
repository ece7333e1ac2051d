/*
 * Stand-in for ParticleView (com.github.shchurov.particleview), which no registry here serves: the
 * lock screen's decorative background; a plain view, as the project sets nothing on it.
 */
package com.github.shchurov.particleview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ParticleView extends View {

    public ParticleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
