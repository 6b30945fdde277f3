/*
 * Saves the city and text-size settings through AppRepository and exposes the stored text size as
 * LiveData. Changing the city also enqueues ResetAlarmWorker, which rebuilds any armed prayer
 * alarm from the saved settings.
 */
package com.talvolin.prayerstime.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.Preference;

public class PreferenceViewModel extends AndroidViewModel {

    private final AppRepository mRepository;
    private LiveData<Preference> mPreferenceLiveData;

    public PreferenceViewModel(@NonNull Application application) {
        super(application);
        mRepository = new AppRepository(application);
    }

    public void setCityPreference(String cityId) {
        Preference preference = new Preference(getApplication().getString(R.string.city_preference_key), cityId);
        mRepository.insertPreference(preference);
        ResetAlarmWorker.work(getApplication());
    }

    /**
     * Unlike the city setting, a text-size change does not touch the alarm.
     */
    public void setTextSizePreference(String textSize) {
        Preference preference = new Preference(getApplication().getString(R.string.text_size_preference_key), textSize);
        mRepository.insertPreference(preference);

    }

    public LiveData<Preference> getTextSizePreference(){
        // Created on the first call and reused, so repeated calls and observers share one LiveData
        // for this key.
        if (mPreferenceLiveData == null)
            mPreferenceLiveData = mRepository.getPreference(getApplication().getString(R.string.text_size_preference_key));
        return mPreferenceLiveData;
    }
}
