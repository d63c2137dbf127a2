/*
 * Single adapter that implements many callback and factory interfaces around one delegate object,
 * whose expected type depends on kind. Each method casts the delegate to the type it needs and
 * forwards the call, so a method invoked on the wrong kind fails at the cast. The constructors
 * either take the delegate, build one (socket pool, depth-ordered set, atomic counter or decimal
 * format) or leave it null. Apart from the constructors, only onMenuOpened, onMenuItemAdded and
 * toString branch on kind; every other method assumes the delegate fits.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.github.mikephil.charting.data.Entry;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.Socket;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.R;

public final class Wrapper implements SubMenuCallback, CancelHandle, SearchViewListener, ConnectionFailureListener, Factory, Delegate, Focusable, Closeable, Filterable, Holder {

    /**
     * Picks the delegate's role; fixed at construction.
     */
    public final int kind;
    /**
     * The object every method forwards to; its runtime type must match the cast in whichever
     * method is called.
     */
    public Object delegate;

    /**
     * Sets only the kind; the delegate stays null.
     */
    public Wrapper(char c, int kind) {
        this.kind = kind;
    }
    /**
     * Kind 18 gets a socket pool on the job runner, and kind 27 a tree set ordered by
     * DEPTH_COMPARATOR. Any other kind gets an AtomicInteger at 0, which setFlag and isSet use.
     */
    public Wrapper(int kind, byte b) {
        this.kind = kind;
        switch (kind) {
            case 18:
                this.delegate = new SocketPool(JobRunner.INSTANCE);
                return;
            case 27:
                this.delegate = new ComparatorTreeSet(UiUtils.DEPTH_COMPARATOR);
                return;
            default:
                this.delegate = new AtomicInteger(0);
        }
    }
    public Wrapper(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
    /**
     * Always kind 26, with the DecimalFormat built by initFormat as the delegate.
     */
    public Wrapper(int fractionDigits) {
        this.kind = 26;
        this.initFormat(fractionDigits);
    }

    /**
     * Wraps a non-hierarchical CollectionInfo as kind 1.
     */
    public static Wrapper createCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        return new Wrapper(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode), 1);
    }

    @Override
    public void setTitle(String formatId) {
        // Stores the chosen format id, then refreshes the format list, the summary text and the
        // configured widget's info if it is a FormatComponent. The summary and widget steps are
        // skipped when their target is null, but the app's map widget is still refreshed.
        CoordinatesFormatFragment fragment = (CoordinatesFormatFragment) this.delegate;
        fragment.selectedFormatId = formatId;
        fragment.refreshFormats();
        TextView title = fragment.summaryView;
        if (title != null) {
            title.setText(fragment.getFormatInfo().title);
        }
        ComponentHolder holder = fragment.widgetInfo;
        if (holder != null && (holder.widget instanceof FormatComponent)) {
            ((FormatComponent) holder.widget).updateInfo(null);
        }
        RefreshableWidget widget = fragment.app.mapWidgets.widget;
        if (widget != null) {
            widget.refresh();
        }
    }

    // Formats numbers with thousands grouping and the given number of fraction digits
    public void initFormat(int fractionDigits) {
        StringBuffer str = new StringBuffer();
        for (int i = 0; i < fractionDigits; i++) {
            // The point goes in only before the first zero. For example, 2 gives ".00" and the
            // pattern "###,###,###,##0.00", while 0 or a negative count leaves an integer-only
            // pattern.
            if (i == 0) {
                str.append(".");
            }
            str.append("0");
        }
        this.delegate = new DecimalFormat("###,###,###,##0" + str.toString());
    }

    @Override
    public boolean isCancelled() {
        return ((PendingOperation) this.delegate).cancelled;
    }

    @Override
    public boolean onMenuOpened(AppMenu menu) {
        // Kind 2 records the opened submenu's item id on the presenter and lets the presenter's
        // callback decide; it returns false for the root menu or when there is no callback. Other
        // kinds pass feature id 108 to the window callback and always return true.
        switch (this.kind) {
            case 2: {
                androidx.appcompat.widget.b presenter = (androidx.appcompat.widget.b) this.delegate;
                AppMenu rootMenu = presenter.p;
                boolean handled = false;
                if (menu != rootMenu) {
                    presenter.L = ((AppSubMenu) menu).item.itemId;
                    SubMenuCallback callback = presenter.r;
                    if (callback != null) {
                        handled = callback.onMenuOpened(menu);
                    }
                }
                return handled;
            }
            default: {
                Window.Callback callback = ((WindowDelegate) this.delegate).window.getCallback();
                if (callback != null) {
                    callback.onMenuOpened(108, menu);
                }
                return true;
            }
        }
    }

    @Override
    public void onMenuItemAdded(AppMenu menu, boolean allMenusClosing) {
        // Kind 2 closes the whole menu tree when a submenu is involved, then forwards to the
        // presenter's callback if one is set. Other kinds let the window delegate close the menu.
        switch (this.kind) {
            case 2: {
                if (menu instanceof AppSubMenu) {
                    ((AppSubMenu) menu).parentMenu.getRootMenu().close(false);
                }
                SubMenuCallback callback = ((androidx.appcompat.widget.b) this.delegate).r;
                if (callback != null) {
                    callback.onMenuItemAdded(menu, allMenusClosing);
                }
                return;
            }
            default:
                ((WindowDelegate) this.delegate).closeMenu(menu);
                return;
        }
    }

    @Override
    public void clearAll() {
        // Notifies every registered listener; unlike onValueSelected, this leaves the group's
        // stored highlight untouched.
        ChartListenerGroup group = (ChartListenerGroup) this.delegate;
        Iterator iterator = group.listeners.values().iterator();
        while (iterator.hasNext()) {
            ((ChartSelectionListener) iterator.next()).onCleared();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Error code 0 is passed back into the client. Any other code goes to the failure
        // listener, if one is registered.
        boolean success = result.getErrorCode() == 0;
        com.google.android.gms.common.internal.a client = (ServiceClient) this.delegate;
        if (success) {
            client.n(null, client.w);
        } else {
            FailureListenerHolder holder = client.o;
            if (holder != null) {
                ((FailureListener) holder.listener).onFailure(result);
            }
        }
    }

    @Override
    public InsetsCompat onApplyWindowInsets(InsetsCompat insets, View view) {
        InsetsAppBarLayout appBarLayout = (InsetsAppBarLayout) this.delegate;
        InsetsCompat newInsets;
        // Insets are kept only when the layout fits system windows. The draw flag and layout are
        // updated only when the kept value changes, and the incoming insets are returned unchanged
        // either way.
        if (appBarLayout.getFitsSystemWindows()) {
            newInsets = insets;
        } else {
            newInsets = null;
        }
        if (!Objects.equals(appBarLayout.t, newInsets)) {
            appBarLayout.t = newInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.K != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void onFontLoaded(Typeface typeface) {
        TypefaceTarget target = (TypefaceTarget) this.delegate;
        // The target refreshes only when applying the typeface returns true.
        if (target.applyTypeface(typeface)) {
            target.refresh(false);
        }
    }

    @Override
    public void onFileSaved(String fileName) {
        FileSaveFragment fragment = (FileSaveFragment) this.delegate;
        // Hands a save task for the selected file under the new name to the executor. The fragment
        // is marked unmodified without waiting for that task, the save listener is notified, and a
        // message bar with a Show action is stored on the fragment, styled and shown.
        TaskExecutor.execute(new SaveFileTask(fragment.app, fragment.selectedFile, fileName), new Void[0]);
        fragment.modified = false;
        fragment.app.fileSaveHelper.markSaved(fragment.selectedFile);
        if (FileSaveFragment.getSaveListener(fragment) != null) {
            FileSaveFragment.getSaveListener(fragment).onSaved();
        }
        MessageBar messageBar = MessageBar.make(fragment.rootView, String.format(fragment.getString(R.string.shared_string_file_is_saved), new Object[]{ fileName }) + ".");
        messageBar.setAction(R.string.shared_string_show, new TargetClickHandler(this, 22));
        fragment.messageBar = messageBar;
        MessageBarStyler.style(messageBar, fragment.nightMode, null, null);
        fragment.messageBar.show();
    }

    @Override
    public void dismiss() {
        ((FolderSelectionFragment) this.delegate).dismiss();
    }

    @Override
    public void saveSelection(FolderGroup group) {
        FolderSelectionFragment fragment = (FolderSelectionFragment) this.delegate;
        // Persists the chosen group's name under the fragment's selection key, then redraws the
        // content.
        fragment.app.selectionStore.put(fragment.selectionKey, group.name);
        fragment.updateContent();
    }

    @Override
    public void addCoordinatesWidget() {
        CoordinatesFormatFragment fragment = (CoordinatesFormatFragment) this.delegate;
        FragmentManager fragmentManager = fragment.getParentFragmentManager();
        ApplicationMode applicationMode = fragment.request;
        // Opens the widget creation dialog for the fragment's application mode only if canShow
        // accepts the "w3" tag.
        if (FragmentUtils.canShow(fragmentManager, "w3", false)) {
            CreateWidgetFragment widgetFragment = new CreateWidgetFragment();
            CreateWidgetFragment.initArguments(widgetFragment, applicationMode, 2, true, null, "coordinates_widget_add_format", null);
            widgetFragment.show(fragmentManager, "w3");
        }
    }

    @Override
    public void onReset(boolean finished) {
        PendingOperation operation = (PendingOperation) this.delegate;
        // Only a finished, non-cancelled operation completes its progress and clears the owner's
        // busy state, and it resets notifyPending when a listener exists. Task and callback are
        // dropped in every case.
        if (finished && !operation.cancelled) {
            if (operation.listener != null) {
                operation.notifyPending = false;
            }
            operation.progress.complete(true);
            operation.owner.setBusy(false);
        }
        operation.task = null;
        operation.callback = null;
    }

    // Shrinks the drawing area by the given insets and moves the origin to the top-left inset
    public void setBounds(float left, float top, float right, float bottom) {
        SharedDelegate target = (SharedDelegate) this.delegate;
        DrawCanvas canvas = target.getCanvas();
        // The size is one long holding the width's float bits in the upper 32 bits and the
        // height's in the lower 32. For example, 100×50 with insets 10, 5, 10, 5 becomes 80×40. A
        // negative or NaN dimension is passed to ArgumentErrors.fail.
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (target.getSize() >> 32)) - (left + right));
        long heightBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (target.getSize() & 0xFFFFFFFFL)) - (top + bottom));
        long size = heightBits & 0xFFFFFFFFL | (widthBits << 32);
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) >= 0.0F)) {
            ArgumentErrors.fail("Width and height must be greater than or equal to zero");
        }
        target.setSize(size);
        canvas.translate(left, top);
    }

    public void setFlag(boolean value) {
        AtomicInteger flag = (AtomicInteger) this.delegate;
        // Stores 1 for true and 0 for false; isSet treats any non-zero value as true.
        flag.set(value ? 1 : 0);
    }

    /**
     * Builds the configuration component from the context delegate and throws
     * IllegalStateException when that context is null. Order matters because later providers take
     * earlier ones: the repository needs the service factory and IO executor, the access check
     * needs the repository, and the main provider combines three factories that share these.
     */
    public ConfigComponent build() {
        Context context = (Context) this.delegate;
        if (context != null) {
            ConfigComponent component = new ConfigComponent();
            component.tarifficatorProvider = CachedProvider.wrap(TarifficatorFactory.INSTANCE);
            ContextModule module = new ContextModule(context);
            component.module = module;
            // Kind 23 wraps the context module; its get method builds the config service.
            Wrapper provideNewFirebaseRemoteConfigProvider = new Wrapper(module, 23);
            component.remoteConfigProvider = CachedProvider.wrap(new RemoteConfigFactory(25, module, provideNewFirebaseRemoteConfigProvider));
            ContextModule module0 = component.module;
            component.remoteConfigServiceProvider = new ServiceFactory(module0, 13);
            ValueProvider provideIoExecutorProvider = CachedProvider.wrap(new ExecutorFactory(module0, 2));
            ServiceFactory providesRemoteConfigServiceProvider = component.remoteConfigServiceProvider;
            ValueProvider remoteConfigRepositoryProvider = CachedProvider.wrap(new RepositoryFactory(providesRemoteConfigServiceProvider, provideIoExecutorProvider, false));
            component.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
            IndexedFactory get = new IndexedFactory(3);
            ContextModule module2 = component.module;
            AccessCheckFactory checkSdkAccessUseCaseProvider = new AccessCheckFactory(module2, remoteConfigRepositoryProvider, get, 3);
            ValueProvider newFirebaseTarifficatorProvider = component.tarifficatorProvider;
            ValueProvider firebaseRemoteConfigProvider = component.remoteConfigProvider;
            ExperimentFactory hahaHuhMigrationExperimentUseCaseProvider = new ExperimentFactory(newFirebaseTarifficatorProvider, firebaseRemoteConfigProvider, checkSdkAccessUseCaseProvider, remoteConfigRepositoryProvider, remoteConfigRepositoryProvider, 5);
            ValueProvider provideContextProvider = newFirebaseTarifficatorProvider;
            ApplicationHolder observeMapSelectionUseCaseProvider = new ApplicationHolder(module2, firebaseRemoteConfigProvider, remoteConfigRepositoryProvider, checkSdkAccessUseCaseProvider, provideContextProvider, remoteConfigRepositoryProvider, remoteConfigRepositoryProvider);
            StatusFactory observeV2ShadowingfueledStatusUseCaseProvider = new StatusFactory(provideContextProvider, remoteConfigRepositoryProvider, checkSdkAccessUseCaseProvider, remoteConfigRepositoryProvider);
            component.mainProvider = CachedProvider.wrap(new CompositeFactory(hahaHuhMigrationExperimentUseCaseProvider, observeMapSelectionUseCaseProvider, observeV2ShadowingfueledStatusUseCaseProvider, false, 12));
            return component;
        }
        throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }

    @Override
    public Object get() {
        // Builds a new ConfigService from the module's context with fresh factories on every call.
        Context context = ((ContextModule) this.delegate).context;
        SimpleFactory factory = new SimpleFactory(15);
        IndexedFactory indexedFactory = new IndexedFactory(14);
        return new ConfigService(context, factory, indexedFactory);
    }

    // Closes and removes every pooled connection that has no active calls
    public void closeIdleConnections() {
        SocketPool pool = (SocketPool) this.delegate;
        Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Socket socket;
            // The emptiness check, removal and retiring happen together under the connection's
            // lock; the socket is closed only after the lock is released.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.retired = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                IoUtils.closeQuietly(socket);
            }
        }
        // When no connections remain, the pool's pending cleanup work is cancelled.
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    public void addNode(DepthNode node) {
        // Only attached nodes may enter or leave the set; an unattached node is reported to
        // StateErrors.fail before the set is touched.
        if (!node.isAttached()) {
            StateErrors.fail("DepthSortedSet.add called on an unattached node");
        }
        ((ComparatorTreeSet) this.delegate).add(node);
    }

    public boolean removeNode(DepthNode node) {
        if (!node.isAttached()) {
            StateErrors.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((ComparatorTreeSet) this.delegate).remove(node);
    }

    public boolean isSet() {
        AtomicInteger atomic = (AtomicInteger) this.delegate;
        return atomic.get() != 0;
    }

    /**
     * Picks an object factory for the token's type. A declared no-argument constructor wins and is
     * made accessible if needed. Otherwise, collection and map types are matched against their
     * supertypes from most to least specific, and any other type falls back to a SharedDelegate.
     */
    public ObjectFactory create(TypeToken token) {
        Map creators = (Map) this.delegate;
        Type type = token.getType();
        Class rawType = token.getRawType();
        boolean hasCreator = creators.get(type) != null ? true : false;
        if (hasCreator) {
            throw new ClassCastException();
        }
        hasCreator = creators.get(rawType) != null ? true : false;
        if (hasCreator) {
            throw new ClassCastException();
        }
        AccessibleObject constructor = null;
        ConstructorFactory ctor;
        try {
            // Interfaces, and classes without a no-argument constructor, throw
            // NoSuchMethodException here and fall through to the type tests.
            constructor = rawType.getDeclaredConstructor(new Class[0]);
            boolean isAccessible = constructor.isAccessible();
            if (!isAccessible) {
                constructor.setAccessible(true);
            }
            ctor = new ConstructorFactory((Constructor) constructor, 15);
        }
        catch (NoSuchMethodException e) {
            ctor = null;
        }
        if (ctor != null) {
            return ctor;
        }
        boolean isAssignableFrom = Collection.class.isAssignableFrom(rawType);
        ObjectFactory treeSetIfUnknown = null;
        if (isAssignableFrom) {
            // SortedSet is tested before EnumSet, Set and Queue. For example, the SortedSet
            // interface gets ContainerFactory kind 20, while Set gets HashContainerFactory kind
            // 21.
            boolean isSortedSet = SortedSet.class.isAssignableFrom(rawType);
            if (isSortedSet == false) {
                boolean isEnumSet = EnumSet.class.isAssignableFrom(rawType);
                if (isEnumSet != false) {
                    treeSetIfUnknown = new EnumSetFactory(type, 19);
                }
                else {
                    isSortedSet = Set.class.isAssignableFrom(rawType);
                    if (isSortedSet != false) {
                        treeSetIfUnknown = new HashContainerFactory(21);
                    }
                    else {
                        boolean isQueue = Queue.class.isAssignableFrom(rawType);
                        if (isQueue != false) {
                            treeSetIfUnknown = new LinkedContainerFactory(21);
                        }
                        else {
                            treeSetIfUnknown = new ContainerFactory(21);
                        }
                    }
                }
            }
            else {
                treeSetIfUnknown = new ContainerFactory(20);
            }
        }
        else {
            boolean isMap = Map.class.isAssignableFrom(rawType);
            if (isMap != false) {
                boolean isConcurrentNavigableMap = ConcurrentNavigableMap.class.isAssignableFrom(rawType);
                if (isConcurrentNavigableMap != false) {
                    treeSetIfUnknown = new HashContainerFactory(22);
                }
                else {
                    boolean isConcurrentMap = ConcurrentMap.class.isAssignableFrom(rawType);
                    if (isConcurrentMap != false) {
                        treeSetIfUnknown = new LinkedContainerFactory(19);
                    } else {
                        boolean isSortedMap = SortedMap.class.isAssignableFrom(rawType);
                        if (isSortedMap != false) {
                            treeSetIfUnknown = new ContainerFactory(19);
                        } else {
                            // A plain map gets HashContainerFactory kind 20 only when its key type
                            // argument is not a String. For example, Map<Integer, X> gets the hash
                            // factory, while Map<String, X> or a raw Map gets
                            // LinkedContainerFactory kind 20.
                            boolean isParameterized = type instanceof ParameterizedType;
                            if (isParameterized != false && String.class.isAssignableFrom(TypeToken.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType()) == false) {
                                treeSetIfUnknown = new HashContainerFactory(20);
                            } else {
                                treeSetIfUnknown = new LinkedContainerFactory(20);
                            }
                        }
                    }
                }
            }
        }
        if (treeSetIfUnknown != null) {
            return treeSetIfUnknown;
        } else {
            return new SharedDelegate(rawType, type);
        }
    }

    public void onConnected() {
        ((ConnectionManager) this.delegate).connectedTime = System.currentTimeMillis();
        ((ConnectionManager) this.delegate).setState(ConnectionState.CONNECTED);
        ConnectionManager manager = (ConnectionManager) this.delegate;
        OsmandApplication app = manager.app;
        Handler handler = app.uiHandler;
        CheckTask checkTask = manager.checkTask;
        handler.removeCallbacks(checkTask);
        app.runInUIThreadDelayed(checkTask, 5000L);
    }

    @Override
    public ClassifierInfo findClass(ClassIdentifier classId) {
        FragmentProvider provider = (FragmentProvider) this.delegate;
        // Returns the first match among the package's deserialized fragments in collection order.
        // Other fragment types are skipped, and null means no fragment found the class.
        for (ScopeEntry entry : PackageFragments.collectFragments(provider, classId.packageName)) {
            if (entry instanceof DeserializedFragment) {
                ClassifierInfo found = ((DeserializedFragment) entry).classFinder.findClass(classId);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public void onValueSelected(Entry entry, ChartHighlight highlight) {
        ChartListenerGroup group = (ChartListenerGroup) this.delegate;
        // The highlight is stored on the group before each listener receives it.
        group.highlight = highlight;
        for (ChartSelectionListener listener : group.listeners.values()) {
            listener.onSelected(highlight);
        }
    }

    public void translate(float x, float y, long size) {
        // Scales about a pivot packed into size (x in the upper 32 bits, y in the lower) by moving
        // to the pivot, scaling, and moving back. For example, pivot (10, 20) with factor 2 keeps
        // (10, 20) fixed and maps (11, 20) to (12, 20).
        DrawCanvas canvas = ((SharedDelegate) this.delegate).getCanvas();
        int highBits = (int) (size >> 32);
        float floatVal = Float.intBitsToFloat(highBits);
        int lowBits = (int) (size & 0xFFFFFFFFL);
        canvas.translate(floatVal, Float.intBitsToFloat(lowBits));
        canvas.scale(x, y);
        canvas.translate(-Float.intBitsToFloat(highBits), -Float.intBitsToFloat(lowBits));
    }

    public void translateBy(float x, float y) {
        DrawCanvas canvas = ((SharedDelegate) this.delegate).getCanvas();
        canvas.translate(x, y);
    }

    // Reads the bits in [fromIndex, toIndex) as a big-endian unsigned number
    public int readBits(int fromIndex, int toIndex){
        int result = 0;
        int numBits = toIndex - fromIndex;
        // Earlier indices are higher bits. For example, true, false, true gives 4 + 1 = 5, and an
        // empty or reversed range gives 0.
        for (int i = 0; i < numBits; ++i) {
            if (((boolean[]) this.delegate)[fromIndex + i]) {
                result += 1 << (numBits - i - 1);
            }
        }
        return result;
    }

    @Override
    public String toString() {
        // Kinds 19 and 27 print their delegate's contents; other kinds use Object's default form.
        switch (this.kind) {
            case 19:
                return ((Map) this.delegate).toString();
            case 27:
                return ((ComparatorTreeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }

}
