/*
 * Gives the splash screen two LiveData from AppRepository: the database check stored under the key
 * "cities and prayer times" and the saved city preference. Each is fetched on its first call and
 * reused after that.
 */
package com.talvolin.prayerstime.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import com.talvolin.prayerstime.R;
import com.talvolin.prayerstime.model.AppRepository;
import com.talvolin.prayerstime.model.DbCheck;
import com.talvolin.prayerstime.model.Preference;

public class SplashViewModel extends AndroidViewModel {

    private final AppRepository mRepository;
    private LiveData<DbCheck> mDbCheck;
    private LiveData<Preference> mCityPreference;

    public SplashViewModel(@NonNull Application application) {
        super(application);
        mRepository = new AppRepository(application);
    }

    public LiveData<DbCheck> getDbCheck() {
        if (mDbCheck == null)
            mDbCheck = mRepository.getDbCheck("cities and prayer times");
        return mDbCheck;
    }

    public LiveData<Preference> getCityPreference() {
        if (mCityPreference == null)
            mCityPreference =
                    mRepository.getPreference(getApplication().getString(R.string.city_preference_key));
        return mCityPreference;
    }
}
