/*
 * Checks that PermissionDialog shows the location permission title and a non-empty explanation. A
 * tap on either text view is expected to dismiss it, and the dialog can be shown again after that
 * first dismissal.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import flc.ast.dialog.PermissionDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {
    @Test
    public void aTapOnEitherTextCloses() {
        // The dialog is given a started activity as its context, so show() has a window to attach
        // to.
        PermissionDialog dialog = new PermissionDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        TextView title = dialog.findViewById(R.id.titleView);
        TextView content = dialog.findViewById(R.id.contentView);
        assertEquals("位置权限说明", title.getText().toString());
        assertTrue(content.getText().length() > 0);

        title.performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        assertTrue(dialog.isShowing());
        content.performClick();
        assertFalse(dialog.isShowing());
    }
}
