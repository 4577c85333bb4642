/*
 * Inflates the permission layout through BaseSmartDialog, whose data binding exposes the title and
 * content views, and closes the dialog when either of them is tapped.
 */
package flc.ast.dialog;

import listener.PermissionDialogListener;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.R;
import flc.ast.databinding.DialogPermissionBinding;

import stark.common.basic.base.BaseSmartDialog;

public class PermissionDialog extends BaseSmartDialog<DialogPermissionBinding> implements View.OnClickListener {
    private PermissionDialogListener listener;

    public PermissionDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_permission;
    }

    @Override
    public void initView(View view) {
        // Both views send their clicks to this dialog's onClick, which tells them apart by view
        // id; a view that gets no listener here would not dismiss the dialog.
        mDataBinding.titleView.setOnClickListener(this);
        mDataBinding.contentView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.titleView) {
            dismiss();
        } else if (id == R.id.contentView) {
            dismiss();
        }
    }

    public void setListener(PermissionDialogListener listener) {
        this.listener = listener;
    }
}
