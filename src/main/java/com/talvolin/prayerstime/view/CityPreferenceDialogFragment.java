/*
 * Fills the dialog's list from AppRepository's city LiveData and keeps the City objects in mCities
 * in the same order as the names in the adapter. A tapped position therefore picks the matching
 * id, which goes to PreferenceViewModel.setCityPreference before the dialog closes.
 */
package com.talvolin.prayerstime.view;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.City;
import com.talvolin.prayerstime.viewmodel.PreferenceViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the cities of the city table; picking one stores it as the city preference. On the first
 * run the list fills in while the cities are being stored.
 */
public class CityPreferenceDialogFragment extends DialogFragment {

    /**
     * Runs parallel to the adapter: index i here is the city whose name is shown in row i.
     */
    private final List<City> mCities = new ArrayList<>();

    public static CityPreferenceDialogFragment newInstance() {
        return new CityPreferenceDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        PreferenceViewModel viewModel = new ViewModelProvider(this).get(PreferenceViewModel.class);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(requireActivity(), android.R.layout.simple_list_item_1);

        new AppRepository(requireActivity()).getCityList().observe(this, cities -> {
            // Both lists are emptied first, so a new emission of the city list replaces the rows
            // instead of adding to them.
            mCities.clear();
            mCities.addAll(cities);
            adapter.clear();
            for (City city : cities) {
                adapter.add(city.getName());
            }
        });

        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.choose_city)
                .setAdapter(adapter, (dialog, which) -> {
                    // The id is stored as text; for example, city 3 becomes "3".
                    viewModel.setCityPreference(String.valueOf(mCities.get(which).getId()));
                    dismiss();
                })
                .create();
    }
}
