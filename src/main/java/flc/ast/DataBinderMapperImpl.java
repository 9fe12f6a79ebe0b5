/*
 * Maps a layout resource id to a new binding object for an inflated view, and the
 * androidx.databinding mapper forwards each getDataBinder call here. Each binding constructor
 * takes the component and the root view and finds the views it needs itself. This class therefore
 * keeps no state and only chooses which class to build.
 */
package flc.ast;

import akhw.hezr.wifi.R;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityCountryAddressBindingImpl;
import flc.ast.databinding.ActivityDeviceDetailBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPersonalBindingImpl;
import flc.ast.databinding.ActivityPingBindingImpl;
import flc.ast.databinding.Fragment1BindingImpl;
import flc.ast.databinding.Fragment2BindingImpl;
import flc.ast.databinding.Fragment3BindingImpl;
import flc.ast.databinding.Fragment4BindingImpl;
import flc.ast.databinding.FragmentBatteryBindingImpl;
import flc.ast.databinding.FragmentCPUBindingImpl;
import flc.ast.databinding.FragmentDeviceBindingImpl;
import flc.ast.databinding.FragmentDiagnoseBindingImpl;
import flc.ast.databinding.FragmentMemoryBindingImpl;
import flc.ast.databinding.FragmentWifiSquatterBindingImpl;

/**
 * The app's table from layout to binding class, as the data-binding compiler generates it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Java allows a switch only on constant case labels, so the layout ids in R must be
        // constant fields. For example, R.layout.activity_home yields an ActivityHomeBindingImpl
        // that wraps the view and exposes rb1 to rb4 and rlFragment.
        switch (layoutId) {
            case R.layout.activity_country_address:
                return new ActivityCountryAddressBindingImpl(component, view);
            case R.layout.activity_device_detail:
                return new ActivityDeviceDetailBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_personal:
                return new ActivityPersonalBindingImpl(component, view);
            case R.layout.activity_ping:
                return new ActivityPingBindingImpl(component, view);
            case R.layout.fragment_1:
                return new Fragment1BindingImpl(component, view);
            case R.layout.fragment_2:
                return new Fragment2BindingImpl(component, view);
            case R.layout.fragment_3:
                return new Fragment3BindingImpl(component, view);
            case R.layout.fragment_4:
                return new Fragment4BindingImpl(component, view);
            case R.layout.fragment_battery:
                return new FragmentBatteryBindingImpl(component, view);
            case R.layout.fragment_c_p_u:
                return new FragmentCPUBindingImpl(component, view);
            case R.layout.fragment_device:
                return new FragmentDeviceBindingImpl(component, view);
            case R.layout.fragment_diagnose:
                return new FragmentDiagnoseBindingImpl(component, view);
            case R.layout.fragment_memory:
                return new FragmentMemoryBindingImpl(component, view);
            case R.layout.fragment_wifi_squatter:
                return new FragmentWifiSquatterBindingImpl(component, view);
        }
        // Any other layout id yields null, including a layout with no binding here. The androidx
        // mapper returns that null to its own caller, and nothing here throws for an unknown id.
        return null;
    }
}
