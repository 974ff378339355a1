/*
 * Drives MainActivity under Robolectric, clicking its text view 300 times and checking that
 * exactly nine distinct texts appear across those clicks.
 */
package com.telvovex.boladecristalmagica;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapsShowAllNineAnswers() {
        // setup() takes the activity through its lifecycle so the view exists and can be clicked.
        TextView textView =
                Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.textView);
        // The set keeps each distinct text once, so repeated answers add nothing to the count.
        Set<String> answers = new HashSet<>();
        for (int i = 0; i < 300; i++) {
            textView.performClick();
            answers.add(textView.getText().toString());
        }
        // Fails on fewer or more than nine distinct texts.
        assertEquals(9, answers.size());
    }
}
