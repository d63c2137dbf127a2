/*
 * Groups one-line static wrappers, each forwarding its arguments to a single Android framework,
 * AndroidX or Material API and returning the result unchanged. The methods share no state and do
 * not call one another, so they can be used in any order. @JvmStatic lets Java call each one as a
 * plain static method. Several wrapped members exist only on newer Android API levels, so callers
 * must check the device's SDK level first.
 */
package coil3.size

import android.content.Context
import android.content.res.TypedArray
import android.content.res.loader.ResourcesLoader
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.media.session.MediaSessionManager
import android.util.AttributeSet
import android.view.ViewStructure
import android.view.autofill.AutofillId

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException

object ScaleDrawableExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createResourcesLoader(): ResourcesLoader {
        // The new loader serves no resources until providers are added and it is attached to a
        // Resources object.
        return ResourcesLoader()
    }

    @JvmStatic
    fun createRemoteUserInfo(packageName: String, pid: Int, uid: Int): MediaSessionManager.RemoteUserInfo {
        return MediaSessionManager.RemoteUserInfo(packageName, pid, uid)
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.getAutofillId()
    }

    @JvmStatic
    fun createFileSystemException(file: String?): FileSystemException {
        // A null file gives an exception that names no file.
        return FileSystemException(file)
    }

    @JvmStatic
    fun createFileSystemLoopException(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }

    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun setInPreferredColorSpace(options: BitmapFactory.Options, inPreferredColorSpace: ColorSpace?) {
        // This changes the passed options in place, so the colour space applies to every later
        // decode that reuses the same Options object.
        options.inPreferredColorSpace = inPreferredColorSpace
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(
        recyclerView: RecyclerView,
        context: Context,
        attrs: IntArray,
        attrsRes: AttributeSet?,
        typedArray: TypedArray,
        i: Int,
        defStyleRes: Int
    ) {
        // All six arguments pass through in order, so attrs should be the styleable array that
        // typedArray was read with.
        recyclerView.saveAttributeDataForStyleable(context, attrs, attrsRes, typedArray, i, defStyleRes)
    }

    @JvmStatic
    fun saveAttributeDataForStyleable(
        viewPager2: ViewPager2,
        context: Context,
        attrs: IntArray,
        attrsRes: AttributeSet?,
        typedArray: TypedArray,
        i: Int,
        defStyleRes: Int
    ) {
        // The type of the first argument decides whether this overload or the RecyclerView one is
        // chosen.
        viewPager2.saveAttributeDataForStyleable(context, attrs, attrsRes, typedArray, i, defStyleRes)
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(appBarLayout: AppBarLayout, keyboardNavigationCluster: Boolean) {
        // True marks the bar as a group that cluster-navigation keys jump between.
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster)
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(
        navigationBarItemView: NavigationBarItemView,
        defaultFocusHighlightEnabled: Boolean
    ) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(defaultFocusHighlightEnabled)
    }

    @JvmStatic
    fun onProvideAutofillStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        textInputLayout.onProvideAutofillStructure(viewStructure, i)
    }

    @JvmStatic
    fun noOpAutofill() {}

    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        viewStructure: ViewStructure,
        i: Int
    ) {
        // This fills virtual child nodes, unlike onProvideAutofillStructure, which describes the
        // view itself.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, i)
    }
}
