/*
 * Full-screen dialog for editing a piece of text. create stores the original text in the
 * arguments, and onViewCreated reads it back into the edit field. A click then restores the
 * original text, closes the dialog, or hands the changed text to the SubmitListener and closes.
 * Submitting unchanged text shows a toast and keeps the dialog open.
 */
package com.obvavex.booklibrary.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.base.BaseDialogFragment;
import com.obvavex.booklibrary.util.ToastUtil;

public class CorrectDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Key under which create stores the original text in the fragment arguments.
     */
    private static final String KEY_CONTENT = "content_key";
    /**
     * The original text, used both to detect an unchanged submission and to refill the field on
     * reset.
     */
    private String content;
    private ImageView backView;
    private TextView submitBtn;
    private TextView resetBtn;
    private EditText editView;
    private SubmitListener submitListener;

    /**
     * Passing the text through the arguments Bundle rather than a field lets the fragment
     * framework restore it when the dialog is recreated.
     */
    public static CorrectDialog create(String content) {
        CorrectDialog dialog = new CorrectDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_CONTENT, content);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_correct, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setWidthMatchParent(true);
        setHeightMatchParent(true);
        backView = view.findViewById(R.id.ic_back);
        backView.setOnClickListener(this);
        submitBtn = view.findViewById(R.id.reset_btn);
        submitBtn.setOnClickListener(this);
        resetBtn = view.findViewById(R.id.submit_btn);
        resetBtn.setOnClickListener(this);
        editView = view.findViewById(R.id.content_edit);
        // Expects the dialog to have been built with create; otherwise getArguments returns null
        // here.
        content = getArguments().getString(KEY_CONTENT);
        editView.setText(content);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.submit_btn) {
            String submit = editView.getText().toString();
            // E.g. opening with "abc" and submitting "abc" only shows the toast; changing it to
            // "abd" reaches the listener and closes.
            if (submit.equals(content)) {
                ToastUtil.show(v.getContext(), "您还没有修改任何内容");
                return;
            }
            // Without a listener, a changed submission just closes the dialog.
            if (submitListener != null) {
                submitListener.onSubmit(submit);
            }
            dismiss();
        } else if (id == R.id.ic_back) {
            dismiss();
        } else if (id == R.id.reset_btn) {
            editView.setText(content);
        }
    }

    /**
     * Receives the edited text, only when it differs from the original.
     */
    public interface SubmitListener {
        void onSubmit(String content);
    }
}
