// Stand-in for the maker's MVVM base library (com.svkj.basemvvm, not served): a view model that
// knows its Application.
package com.svkj.basemvvm.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class BaseViewModel extends AndroidViewModel {
    public BaseViewModel(Application application) {
        super(application);
    }
}
