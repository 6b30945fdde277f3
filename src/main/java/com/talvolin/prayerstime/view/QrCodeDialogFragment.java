/*
 * Shows an alert dialog with a title and an image loaded through Glide; tapping the image calls
 * ShareUtils.openAppPlayStore. onCreate and onCreateView only delegate, so the whole content comes
 * from onCreateDialog.
 */
package com.talvolin.prayerstime.view;

import android.app.Dialog;
import android.app.Service;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.viewmodel.utils.GlideApp;
import com.talvolin.prayerstime.viewmodel.utils.ShareUtils;

public class QrCodeDialogFragment extends DialogFragment {

    public static QrCodeDialogFragment newInstance() {
        return new QrCodeDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        // Fragment's default onCreateView returns null here, so the dialog's own view from
        // onCreateDialog is used.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) requireActivity().getSystemService(Service.LAYOUT_INFLATER_SERVICE);
        // The parent is null because AlertDialog places the view in its own container through
        // setView.
        View contentView = inflater.inflate(R.layout.content_qr_code, null);
        ImageView imageView = contentView.findViewById(R.id.qr_code_image_view);
        GlideApp.with(requireActivity()).load(R.drawable.qr_store).into(imageView);
        // requireContext is evaluated at tap time, when the dialog is attached.
        imageView.setOnClickListener(v -> ShareUtils.openAppPlayStore(requireContext()));

        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(R.string.qr_code_dialog_title).setView(contentView);

        return builder.create();
    }
}
