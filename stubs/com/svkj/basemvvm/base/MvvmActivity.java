// Stand-in for the maker's MVVM base library (com.svkj.basemvvm, not served): an activity that
// inflates its layout through data binding, sets its view model as the binding variable, makes
// itself the binding's lifecycle owner, then calls initView, initListener and initData. Screens
// name the variable and the model either getBindingVariable/initViewModel or
// getVariableId/createViewModel.
package com.svkj.basemvvm.base;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public abstract class MvvmActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    public V binding;
    public VM viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = initViewModel();
        binding.setVariable(getBindingVariable(), viewModel);
        binding.setLifecycleOwner(this);
        initView();
        initListener();
        initData();
    }

    public abstract int getLayoutId();

    public int getBindingVariable() {
        return getVariableId();
    }

    public int getVariableId() {
        return 0;
    }

    public VM initViewModel() {
        return createViewModel();
    }

    public VM createViewModel() {
        return null;
    }

    public boolean isFullScreen() {
        return false;
    }

    public <T extends ViewModel> T provideViewModel(Class<T> modelClass) {
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(modelClass);
    }

    public abstract void initView();

    public void initListener() {
    }

    public abstract void initData();
}
