/*
 * Robolectric test that inflates DlgTwoBtn and checks that the cancel text, colour and click
 * setters act on its first child while the sure click acts on its second.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.fenberio.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        // The test relies on child 0 being the cancel TextView in this layout.
        TextView cancel = (TextView) bar.getChildAt(0);
        bar.setCancelText("No");
        bar.setCancelColor(2);
        bar.setCancelClick(v -> cancel.append(" cancel"));
        bar.setSureClick(v -> cancel.append(" sure"));
        cancel.performClick();
        // Clicking cancel first, then sure, builds "No cancel sure", so a swapped listener changes
        // the word order.
        bar.getChildAt(1).performClick();
        // The colour set earlier must come back as 2.
        assertEquals("No cancel sure 2", cancel.getText() + " " + cancel.getCurrentTextColor());
    }
}
