/*
 * Holds a fixed dashboard caption in observable data, set once at construction and exposed only
 * through the read-only LiveData type.
 */
package com.daldetor.KICKCONNECT.ui.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class DashboardViewModel extends ViewModel {
    private final MutableLiveData<String> mText = new MutableLiveData<>();

    public DashboardViewModel() {
        this.mText.setValue("This is dashboard fragment");
    }
    public LiveData<String> getText() {
        return this.mText;
    }
}
