package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/*
 * Adapter for the obfuscated framework name androidx.fragment.app.b, the Fragment base the app's screens
 * extend (no served jar has this name). It extends the served DialogFragment (itself a Fragment, acting as a
 * plain fragment when added to a container) because the app's sheets and dialogs call both Fragment members
 * (W3, R4, N4) and DialogFragment members (X4, d5) under these names. Every member hands on to the served one;
 * the real lifecycle calls the obfuscated hooks after running its own (super) body.
 *
 * Mapping (obfuscated -> served member):
 *   l4(Bundle)                      <- onCreate(Bundle)
 *   o4(LayoutInflater, ViewGroup, Bundle) <- onCreateView(...)   (default: the served onCreateView)
 *   B4(View, Bundle)                <- onViewCreated(View, Bundle)
 *   x4()                            <- onResume()
 *   v4()                            <- onPause()
 *   y4(Bundle)                      <- onSaveInstanceState(Bundle)
 *   p4()                            <- onDestroy()
 *   i4(int, int, Intent)            <- onActivityResult(int, int, Intent)
 *   b3()   -> getActivity() (as g)       F4() -> requireActivity() (as g)
 *   G4()   -> requireArguments()         H4() -> requireContext()
 *   P3()   -> getContext()                 E2() -> getHost()
 *   S3()   -> getResources()             U3(int) -> getString(int)
 *   V3(int, Object...) -> getString(int, Object...)
 *   O3()   -> getParentFragmentManager()
 *   W3(boolean) -> getTargetFragment()   R4(int, Fragment) -> setTargetFragment(Fragment, int)
 *   N4(Bundle) -> setArguments(Bundle)   d4() -> isHidden()
 *   f4()   -> isAdded()
 *   d5(FragmentManager, String) -> show(FragmentManager, String)
 *   X4(boolean allowStateLoss, boolean fromOnDismiss) -> dismissAllowingStateLoss() / dismiss()
 * Fields, kept equal to the served ones at the lifecycle points that set those:
 *   t -> mArguments   H -> mFragmentManager   K -> mParentFragment   W -> mView
 *   U -> mCalled (writes are no-ops: the hooks run after the served body, which has set it)
 */
public class b extends DialogFragment {

    public Bundle t;
    public FragmentManager H;
    public b K;
    public boolean U;
    public View W;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        H = getParentFragmentManager();
        Fragment parent = getParentFragment();
        K = parent instanceof b ? (b) parent : null;
        t = getArguments();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        H = null;
        K = null;
    }

    @Override
    public void setArguments(Bundle args) {
        super.setArguments(args);
        t = args;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        l4(savedInstanceState);
    }

    public void l4(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return o4(inflater, container, savedInstanceState);
    }

    public View o4(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        W = view;
        B4(view, savedInstanceState);
    }

    public void B4(View view, Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        W = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        x4();
    }

    public void x4() {
    }

    @Override
    public void onPause() {
        super.onPause();
        v4();
    }

    public void v4() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        y4(outState);
    }

    public void y4(Bundle outState) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        p4();
    }

    public void p4() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        i4(requestCode, resultCode, data);
    }

    public void i4(int requestCode, int resultCode, Intent data) {
    }

    public final g b3() {
        return (g) getActivity();
    }

    public final g F4() {
        return (g) requireActivity();
    }

    public final Bundle G4() {
        return requireArguments();
    }

    public final Context P3() {
        return getContext();
    }

    public final Context H4() {
        return requireContext();
    }

    public final Object E2() {
        return getHost();
    }

    public final Resources S3() {
        return getResources();
    }

    public final String U3(int resId) {
        return getString(resId);
    }

    public final String V3(int resId, Object... formatArgs) {
        return getString(resId, formatArgs);
    }

    public final FragmentManager O3() {
        return getParentFragmentManager();
    }

    public final b W3(boolean logViolations) {
        Fragment target = getTargetFragment();
        return target instanceof b ? (b) target : null;
    }

    public final void R4(int requestCode, Fragment target) {
        setTargetFragment(target, requestCode);
    }

    public final void N4(Bundle args) {
        setArguments(args);
    }

    public final boolean d4() {
        return isHidden();
    }

    public final boolean f4() {
        return isAdded();
    }

    public final void d5(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public final void X4(boolean allowStateLoss, boolean fromOnDismiss) {
        if (allowStateLoss) {
            dismissAllowingStateLoss();
        } else {
            dismiss();
        }
    }
}
