/*
 * Offers a bottom sheet with a slider that edits the stored text size within a range of 20 to 160.
 * The slider starts at the default dimension, then takes the stored value once. Every value
 * change, including that programmatic one, is saved through the view model. Cancelling the sheet
 * asks the host MainActivity to show an interstitial ad.
 */
package com.talvolin.prayerstime.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.databinding.SheetTextSizeBinding;
import com.talvolin.prayerstime.viewmodel.PreferenceViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.slider.Slider;

public class TextSizePreferenceFragment extends BottomSheetDialogFragment {

    /**
     * Slider bounds; the default dimension and any stored size must lie inside them, or the Slider
     * rejects the value.
     */
    public static final float minTextSize = 20, maxTextSize = 160;

    private PreferenceViewModel mViewModel;


    public static TextSizePreferenceFragment newInstance() {
        return new TextSizePreferenceFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel = new ViewModelProvider(TextSizePreferenceFragment.this)
                .get(PreferenceViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        SheetTextSizeBinding binding = DataBindingUtil.inflate(inflater, R.layout.sheet_text_size, container, true);

        float textSizeDefault = getResources().getDimension(R.dimen.text_size_default);

        // set text size values
        binding.textSizeSlider.setValueFrom(minTextSize);
        binding.textSizeSlider.setValueTo(maxTextSize);
        binding.textSizeSlider.setValue(textSizeDefault);

        // set text size observables
        mViewModel.getTextSizePreference().observe(getViewLifecycleOwner(), preference -> {
            // A missing preference falls back to the default dimension; a stored string is parsed
            // as a float.
            float v = (preference != null) ? Float.parseFloat(preference.getPreference_value()) : textSizeDefault;
            binding.textSizeSlider.setValue(v);
            mViewModel.getTextSizePreference().removeObservers(getViewLifecycleOwner());
        });

        // save the text size whenever the slider changes
        binding.textSizeSlider.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
                mViewModel.setTextSizePreference(String.valueOf(value));
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);

        // show an interstitial ad when the sheet is cancelled
        if (getActivity() != null && isAdded()) {
            ((MainActivity) getActivity()).showAdMobInterstitial();
        }
    }
}
