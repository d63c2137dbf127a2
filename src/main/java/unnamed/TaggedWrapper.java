/*
 * One class implements many unrelated callback interfaces, and kind says which role an instance
 * plays. The methods for a role cast the shared target to the type that role expects: list
 * adapters, fragments, a ReentrantLock, a request vector, a device connection, a reflective Type
 * and so on. Constructors either pick a default target by kind or take the target directly, and a
 * method called on an instance built for another role fails its cast. The folder-track handlers
 * share refreshFragments and restoreSelections, which re-point selections in sibling fragments
 * after data changes.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.view.ContentInfo;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import net.norlalix.plus.R;
import net.norlalix.plus.download.DownloadActivity;
import net.norlalix.plus.myplaces.MyPlacesActivity;
import net.norlalix.plus.settings.fragments.ConfigureProfileFragment;

/**
 * Multi-purpose callback: {@code kind} selects the behaviour, {@code target} is the object it acts on.
 */
public class TaggedWrapper implements DescriptorVisitor, ContentInfoWrapper, InstanceFactory, ResultListener, ListUpdateListener,
	TypefaceListener, PageChangeListener, FolderSelectionListener, RequestListener, LockHandle, FolderLoadListener,
	VisibilityListener, NamePredicate, LoadingListener, EntryEditListener, TitleListener, LayoutScheduler, StateObserver,
	ProfilesResetListener, FilterProvider
{
	/**
	 * Fixed at construction. toString checks for 20 and onRequestDone checks for 3 to choose a
	 * branch.
	 */
	public final int kind;
	/**
	 * Each method casts this to the type it needs, so a mismatched kind and target causes a
	 * ClassCastException at the first call.
	 */
	public Object target;

	/**
	 * Default targets: kind 14 gets an ObjectVector of 16 RequestSnapshot slots (used by failAll
	 * and cancelAll), 24 a HashSet, 27 a ConcurrentHashMap (read by getCached). Every other kind
	 * gets an accessibility bridge, the API 26 variant when available, and the bridge is handed
	 * this wrapper.
	 */
	public TaggedWrapper( int kind )
	{
		this.kind = kind;
		if (kind != 14)
		{
			if (kind == 24)
			{
				target = new HashSet();
			}
			else if (kind != 27)
			{
				if (Build.VERSION.SDK_INT >= 26)
				{
					target = new AccessibilityBridgeApi26( this );
				}
				else
				{
					target = new AccessibilityBridge( this );
				}
			}
			else
			{
				target = new ConcurrentHashMap( 16 );
			}
		}
		else
		{
			target = new ObjectVector( new RequestSnapshot[16] );
		}
	}

	/**
	 * Leaves target null for the caller to fill in, as fromContext does.
	 */
	public TaggedWrapper( int kind, boolean empty )
	{
		this.kind = kind;
	}

	public TaggedWrapper( ContentInfo info )
	{
		this.kind = 20;
		this.target = info;
	}

	public TaggedWrapper( Object target, int kind )
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Kind 23; createPropertyEncoder and createMapEncoder cast the target to DeclarationContainer.
	 */
	public TaggedWrapper( DeclarationContainer container )
	{
		this.kind = 23;
		this.target = container;
	}

	/**
	 * getScreenSizeClass reads the configuration from this Context target.
	 */
	public static TaggedWrapper fromContext(Context context)
	{
		TaggedWrapper tw = new TaggedWrapper(2, false);
		tw.target = context;
		return tw;
	}

	/**
	 * Swaps the fragment's selected and changed folders for the equal instances in the fresh list,
	 * stopping once both are found. A folder with no match keeps its old reference. updateContent
	 * runs in every case.
	 */
	public static void restoreSelections(FolderListFragment wp, ArrayList<FolderItem> selChannels)
	{
		FolderItem selChannel = wp.selectedFolder;
		FolderItem changeChannel = wp.changedFolder;
		if (selChannel != null || changeChannel != null)
		{
			boolean selDone = false;
			boolean changeDone = false;
			for (FolderItem channel : selChannels)
			{
				if (selChannel != null && selChannel.equals(channel))
				{
					wp.selectFolder(channel);
					selDone = true;
				}
				if (changeChannel != null && changeChannel.equals(channel))
				{
					wp.changedFolder = channel;
					changeDone = true;
				}
				if (selDone && changeDone)
				{
					break;
				}
			}
		}
		wp.updateContent();
	}

	/**
	 * Stores the title under the currently selected app mode, then redraws the two texts that
	 * depend on the settings.
	 */
	@Override
	public void setTitle( String title )
	{
		CoordinatesGridFragment cgf = (CoordinatesGridFragment) target;
		cgf.settings.updateTitle( cgf.dialog.getSelectedAppMode(), title );
		cgf.updateFormatText();
		cgf.updateZoomLevelsText();
	}

	@Override
	public Object decodeStructure( StructureDescriptor descriptor, Object previous )
	{
		return null;
	}

	@Override
	public ContentInfo getContentInfo()
	{
		return (ContentInfo) target;
	}

	@Override
	public int getSourceFlags()
	{
		// The three content-info getters delegate to ContentInfoApi and expect a kind 20 wrapper
		// holding a ContentInfo.
		return ContentInfoApi.getSource((ContentInfo) target);
	}

	@Override
	public int getLinkFlags()
	{
		return ContentInfoApi.getFlags((ContentInfo) target);
	}

	@Override
	public ClipData getClip()
	{
		return ContentInfoApi.getClip((ContentInfo) target);
	}

	@Override
	public Object decodeValue( ValueDescriptor descriptor, Object previous )
	{
		return null;
	}

	@Override
	public void scheduleLayout()
	{
		View v = ((CoordinatesGridFragment) target).rootView;
		// Posting puts the layout action on the view's message queue, so it runs after the current
		// pass instead of inside this call.
		v.post( new LayoutAction( this, 3 ) );
	}

	@Override
	public void onPageSelected( int position )
	{

	}

	@Override
	public void notifyItemRangeInserted( int startPositionIndex, int itemCount )
	{
		( (ItemListAdapter) target ).notifyItemRangeInserted( startPositionIndex, itemCount );
	}

	@Override
	public void notifyRangeChanged( int positionStart, int itemCount, Object payload )
	{
		( (ItemListAdapter) target ).notifyItemRangeChanged( positionStart, itemCount, payload );
	}

	@Override
	public void notifyItemRangeRemoved( int startPositionIndex, int itemCount )
	{
		( (ItemListAdapter) target ).notifyItemRangeRemoved( startPositionIndex, itemCount );
	}

	/**
	 * Forwards to notifyItemMoved, so the two arguments act as the from and to positions.
	 */
	@Override
	public void notifyItemRangeChanged( int startPositionIndex, int range )
	{
		( (ItemListAdapter) target ).notifyItemMoved( startPositionIndex, range );
	}

	@Override
	public Object createPropertyEncoder(PropertyDescriptor descriptor, Object value) {
		// Receiver count is 0, 1 or 2 and, together with mutable, picks one of six
		// implementations. Example: a dispatch receiver with no extension receiver on a mutable
		// property gives i = 1 and MutablePropertyImpl1.
		int i = (descriptor.dispatchReceiver != null ? 1 : 0) + (descriptor.extensionReceiver != null ? 1 : 0);
		boolean mutable = descriptor.mutable;
		DeclarationContainer container = (DeclarationContainer) target;
		if (mutable) {
			if (i == 0) {
				return new MutablePropertyImpl0(container, descriptor);
			}
			if (i == 1) {
				return new MutablePropertyImpl1(container, descriptor);
			}
			if (i == 2) {
				return new MutablePropertyImpl2(container, descriptor);
			}
		} else {
			if (i == 0) {
				return new PropertyImpl0(container, descriptor);
			}
			if (i == 1) {
				return new PropertyImpl1(container, descriptor);
			}
			if (i == 2) {
				return new PropertyImpl2(container, descriptor);
			}
		}
		throw new DescriptorError( "Unsupported property: " + descriptor );
	}

	public void addExtraDataToNode( int virtualViewId, NodeInfo info, String extraDataKey, Bundle arguments )
	{
	}

	@Override
	public Object createMapEncoder(CallableDescriptor j, Object value) {
		// Binds the descriptor to the container target and ignores value. The constructor, getter
		// and nullable-setter encoders all route here.
		return new FunctionImpl( (DeclarationContainer) target, j );
	}

	@Override
	public void onSelected( FolderItem selChannel )
	{

	}

	@Override
	public void onSelectionChanged( FolderItem channel )
	{
		// Order: let the fragment react, store the selection, redraw, re-point sibling fragments,
		// clear the loading state set by onReadyForCheck, then restore the saved list scroll
		// state.
		FolderTracksFragment fragment = (FolderTracksFragment) this.target;
		fragment.onFolderSelected(channel);
		fragment.selectedFolder = channel;
		fragment.updateContent();
		refreshFragments();
		fragment.setLoading(false);
		fragment.restoreListState(fragment.listState);
	}

	@Override
	public void insertEntry( int position, int count )
	{
		// The id comes from a shared atomic counter, so each inserted blank entry gets a distinct
		// id.
		long id = ItemIds.ID_COUNTER.incrementAndGet();
		EditableListFragment fragment = (EditableListFragment) target;
		fragment.adapter.entries.add(position, new ListEntry(id, "", ""));
		fragment.adapter.notifyEntryInserted(position);
		// EntryFocusAction runs 300 ms later, after the recycler view has had time to lay out the
		// new row.
		fragment.recyclerView.postDelayed(new EntryFocusAction(position, 1, this), 300L);
	}

	@Override
	public void ensureVisible(int position)
	{
		EditableListFragment fragment = (EditableListFragment) target;
		LinearLayoutManager llManager = (LinearLayoutManager) fragment.recyclerView.getLayoutManager();
		View view = fragment.recyclerView.getFocusedChild();
		LinearLayoutManager llManager2 = (LinearLayoutManager) fragment.recyclerView.getLayoutManager();
		// Needs a focused child and a layout manager; otherwise nothing happens. Example: visible
		// rows 3 to 8 and position 10 hide the keyboard and drop focus.
		if (view != null && llManager != null && llManager2 != null)
		{
			int min = llManager2.findFirstVisibleItemPosition();
			int max = llManager2.findLastVisibleItemPosition();
			boolean isVisible = position >= min && position <= max;
			if (!isVisible)
			{
				FragmentUtils.hideKeyboard(fragment.requireContext(), view);
				view.clearFocus();
			}
		}
	}

	@Override
	public androidx.fragment.app.FragmentManager getSupportFragmentManager()
	{
		return ((EditableListFragment) target).requireFragmentManager();
	}

	@Override
	public void onStateChanged(StateOwner owner, StateEvent event)
	{
		// Debounce: any pending update is removed and reposted, so a burst of calls leads to one
		// run 250 ms after the last one.
		UpdateScheduler scheduler = (UpdateScheduler) target;
		scheduler.pendingUpdate = true;
		Handler handler = scheduler.handler;
		handler.removeCallbacks( scheduler.updateTask );
		handler.postDelayed( scheduler.updateTask, 250L );
	}

	/**
	 * Same 250 ms debounce as onStateChanged, started without a state event.
	 */
	@Override
	public void scheduleUpdate()
	{
		UpdateScheduler scheduler = (UpdateScheduler) target;
		scheduler.pendingUpdate = true;
		Handler handler = scheduler.handler;
		handler.removeCallbacks( scheduler.updateTask );
		handler.postDelayed( scheduler.updateTask, 250L );
	}

	@Override
	public void onProfilesReset(List mode, boolean resetProfiles, boolean resetCustomRenderer)
	{
		// The reset details in the parameters are not read. The fragment gets a toast and a posted
		// refresh action.
		ConfigureProfileFragment configureProfileFragment = (ConfigureProfileFragment) target;
		configureProfileFragment.app.showShortToastMessage(R.string.profile_prefs_reset_successful);
		configureProfileFragment.postUpdate( new ProfileUpdateAction( configureProfileFragment, 18 ) );
	}

	@Override
	public void onDataChanged(FolderLoadResult[] result)
	{
		FolderTracksFragment fragment = (FolderTracksFragment) target;
		fragment.updateContent();
		refreshFragments();
	}

	/**
	 * Applies the selection only while no background task is active. The check holds
	 * BackgroundTasks.LOCK, and the UI work runs after the lock is released.
	 */
	@Override
	public void setActiveItem(FolderItem channel)
	{
		boolean empty;
		synchronized (BackgroundTasks.LOCK) {
			empty = BackgroundTasks.ACTIVE.isEmpty();
		}
		if (empty) {
			FolderTracksFragment fragment = (FolderTracksFragment) this.target;
			fragment.onFolderSelected(channel);
			fragment.selectedFolder = channel;
			fragment.updateContent();
			refreshFragments();
			fragment.setLoading(false);
			fragment.restoreListState(fragment.listState);
		}
	}

	/**
	 * The candidate list is the root's subfolders plus the root itself. Selections are re-pointed
	 * only in the MyPlacesFoldersFragment and TrackListFragment fragments that are currently attached.
	 */
	public void refreshFragments()
	{
		FolderTracksFragment fragment = (FolderTracksFragment) target;
		// Copied into a new list so that appending the root leaves the list from getSubfolders
		// unchanged.
		ArrayList list = new ArrayList<>(fragment.rootFolder.getSubfolders());
		list.add(fragment.rootFolder);
		MyPlacesActivity activity = (MyPlacesActivity) fragment.getActivity();
		if (activity != null)
		{
			MyPlacesFoldersFragment foldersFragment = (MyPlacesFoldersFragment) activity.findFragment("xj2");
			if (foldersFragment != null)
			{
				restoreSelections(foldersFragment, list);
			}
			TrackListFragment tracksFragment = (TrackListFragment) activity.findFragment("jl2");
			if (tracksFragment != null)
			{
				restoreSelections(tracksFragment, list);
			}
		}
	}

	@Override
	public void onReadyForCheck()
	{
		// Paired with setLoading(false) in onSelectionChanged and setActiveItem.
		FolderTracksFragment fragment = (FolderTracksFragment) target;
		fragment.setLoading(true);
	}

	@Override
	public void onVisibilityChanged(int visibility)
	{
	}

	@Override
	public void showProgress()
	{
		((DownloadActivity) target).setSupportProgressBarIndeterminateVisibility(true);
	}

	@Override
	public void onTokensLoaded(List tokens)
	{
		// Hides the indicator shown by showProgress, shows the joined tokens only if there are
		// any, and refreshes downloads every time.
		DownloadActivity activity = (DownloadActivity) target;
		activity.setSupportProgressBarIndeterminateVisibility(false);
		if (!StringUtils.isEmptyCollection(tokens))
		{
			activity.statusPanel.showMessage(FragmentUtils.joinList(tokens).toString());
		}
		activity.refreshDownloads();
	}

	@Override
	public Object readNullable( NullableDescriptor tag, Object previous )
	{
		return null;
	}

	@Override
	public Object readCustom(CustomDescriptor descriptor, Object old)
	{
		return null;
	}

	@Override
	public Object readMap(MapDescriptor tag, Object old)
	{
		return null;
	}

	@Override
	public Object decodeObject(ObjectDescriptor descriptor, Object old)
	{
		return null;
	}

	@Override
	public Object createEnumSet()
	{
		// The target must be a parameterized type whose first argument is a Class. For example,
		// EnumSet<Color> gives EnumSet.noneOf(Color.class), while a raw type or a type-variable
		// argument throws.
		Type t = (Type) target;
		if ( !( t instanceof ParameterizedType ) )
		{
			throw new TypeConstructionException( "Invalid EnumSet type: " + t.toString() );
		}
		Type type = ( (ParameterizedType) t ).getActualTypeArguments()[0];
		if ( !( type instanceof Class ) )
		{
			throw new TypeConstructionException( "Invalid EnumSet type: " + t.toString() );
		}
		return EnumSet.noneOf( (Class) type );
	}

	@Override
	public Object decodeSealed(SealedDescriptor seals, Object gathered)
	{
		return null;
	}

	@Override
	public Object createConstructorEncoder( ConstructorDescriptor descriptor, Object value )
	{
		return createMapEncoder( descriptor, value );
	}

	@Override
	public Object createGetterEncoder( GetterDescriptor descriptor, Object value )
	{
		return createMapEncoder( descriptor, value );
	}

	@Override
	public Object decodeElement( ElementDescriptor tag, Object previous )
	{
		return null;
	}

	public boolean handleAction( int action, int argument, Bundle data )
	{
		return false;
	}

	public NodeInfo createNodeInfo( int virtualViewId )
	{
		return null;
	}

	public NodeInfo findFocusedNode( int focus )
	{
		return null;
	}

	public Object getCached( EntryDescriptor descriptor, EntryKey key )
	{
		// Two-level lookup, first by descriptor and then by key. A missing inner map or a missing
		// key gives null.
		Map map = (Map) ( (ConcurrentHashMap) target ).get( descriptor );
		Object value;
		if ( map != null )
		{
			value = map.get( key );
		}
		else
		{
			value = null;
		}
		if ( value == null )
		{
			return null;
		}
		return value;
	}

	@Override
	public String toString()
	{
		// Only kind 20 gets a custom form showing its ContentInfo; other kinds use
		// Object.toString.
		switch ( this.kind )
		{
			case 20: {
				return "ContentInfoCompat{" + (ContentInfo) this.target + "}";
			}
		}
		return super.toString();
	}

	@Override
	public InputFilter[] getFilters()
	{
		return new InputFilter[0];
	}

	/**
	 * Each lock2 must be matched by unlock2 on the same thread, because ReentrantLock.unlock
	 * throws IllegalMonitorStateException for a thread that doesn't hold the lock.
	 */
	@Override
	public void lock2()
	{
		((ReentrantLock) target).lock();
	}

	@Override
	public void unlock2()
	{
		((ReentrantLock) target).unlock();
	}

	@Override
	public void onRequestDone(RequestInfo request, String message)
	{
		// Kind 3 queues a RequestCallback on the host's dispatcher. Every other kind treats the
		// target as a RequestFragment and acts only while its activity is alive, also refreshing
		// the target fragment if it implements RefreshTarget.
		switch (kind) {
			case 3:
				RequestHost host = (RequestHost) target;
				host.controller.dispatcher.enqueue(DispatchMode.DEFAULT, new RequestCallback(this, 3));
				return;
			default:
				RequestFragment fragment = (RequestFragment) target;
				if (FragmentUtils.isAlive(fragment.getActivity())) {
					fragment.onRequestFinished();
					androidx.fragment.app.Fragment targetFragment = fragment.findTarget(true);
					if (targetFragment instanceof RefreshTarget) {
						((RefreshTarget) targetFragment).onDataRefresh();
					}
				}
				return;
		}
	}

	public void failAll()
	{
		ObjectVector vector = (ObjectVector) target;
		// Walks from first to last inclusive, resuming each continuation with VoidResult; when
		// first is past last nothing is resumed. The vector is cleared afterwards.
		IndexRange range = MathUtils.rangeOf(0, vector.size);
		int i = range.first;
		int last = range.last;
		if (i <= last) {
			while (true) {
				((RequestSnapshot) vector.content[i]).continuation.resume(VoidResult.INSTANCE);
				if (i == last) {
					break;
				}
				i++;
			}
		}
		((ObjectVector) target).clear();
	}

	public void cancelAll(CancellationException cancellationException)
	{
		ObjectVector vector = (ObjectVector) target;
		int size = vector.size;
		// Continuations are copied out first, so cancel callbacks can change the vector without
		// disturbing the loop. The vector is expected to be empty afterwards.
		PendingCall[] calls = new PendingCall[size];
		for (int i = 0; i < size; i++) {
			calls[i] = ((RequestSnapshot) vector.content[i]).continuation;
		}
		for (int i2 = 0; i2 < size; i2++) {
			calls[i2].cancel( cancellationException);
		}
		if (((ObjectVector) target).size != 0) {
			Checks.fail( "uncancelled requests present" );
		}
	}

	public int getScreenSizeClass()
	{
		Configuration config = ( (Context) target).getResources().getConfiguration();
		int smallestScreenWidthDp = config.smallestScreenWidthDp;
		int screenWidthDp = config.screenWidthDp;
		int screenHeightDp = config.screenHeightDp;
		// Example: a 411 x 891 dp portrait phone passes every test and returns 3 because its width
		// is at least 360; 320 dp wide returns 2; 550 dp wide returns 4; a smallest width of 800
		// returns 5.
		if (smallestScreenWidthDp <= 600 && screenWidthDp <= 600
			&& ( screenWidthDp <= 960 || screenHeightDp <= 720 )
			&& ( screenWidthDp <= 720 || screenHeightDp <= 960 )) {
			if (screenWidthDp < 500 && ( screenWidthDp <= 640 || screenHeightDp <= 480 )
				&& ( screenWidthDp <= 480 || screenHeightDp <= 640 )) {
				if (screenWidthDp >= 360) {
					return 3;
				}
				return 2;
			}
			return 4;
		}
		return 5;
	}

	public void hideView(View view)
	{
		// The view is hidden only if it has a parent, but the callback fires with 0 either way.
		if (view.getParent() != null) {
			view.setVisibility(View.GONE);
		}
		((VisibilityCallback) target).onHidden(0);
	}

	@Override
	public void onScale( int change, float scale )
	{
	}

	@Override
	public void onResult(final DeviceAccess result, RequestStatus code, DeviceState deviceState)
	{
		int errNum = 3;
		// The connection state is 1 on success and 3 otherwise, and is set before the result is
		// handled.
		int state = code == RequestStatus.SUCCESS ? 1 : 3;
		DeviceConnection devReq = (DeviceConnection) target;
		devReq.setState(state);
		String message = null;
		// Cases match on the status ordinal. Ordinal 2 keeps errNum 3, and ordinals 5, 7 and any
		// unlisted value fall through to 11. Example: ordinal 9 gives errNum 10 with the adapter
		// message.
		switch(code.ordinal())
		{
			case 0:
				devReq.accessResult = result;
				if ( StringUtils.isEmpty( devReq.deviceName ) )
				{
					devReq.deviceName = devReq.accessResult.info.deviceName;
				}
				// A connection whose key starts with Searching_ and has no display name is named
				// after its device number.
				int number = devReq.deviceNumber = result.info.deviceNumber;
				if ( devReq.key.startsWith("Searching_") && StringUtils.isEmpty( devReq.displayName ) )
				{
					devReq.displayName = String.valueOf( number );
				}
				for (ConnectListener request : devReq.connectListeners)
				{
					request.onConnected();
				}
				errNum = 1;
				break;
			case 1:
				errNum = 2;
				break;
			case 2:
				message = "Channel Not Available";
				break;
			case 3:
				errNum = 4;
				message = "RequestAccess failed. See logcat for details.";
				break;
			case 4:
				errNum = 5;
				message = "";
				break;
			case 6:
				errNum = 7;
				break;
			case 8:
				errNum = 9;
				message = "Bad request parameters.";
				break;
			case 9:
				errNum = 10;
				message = "ANT Adapter Not Available. Built-in ANT hardware or external adapter required.";
				break;
			case 10:
				message = "Failed: UNRECOGNIZED. PluginLib Upgrade Required?";
				errNum = 11;
				break;
			default:
				message = "Unrecognized result: " + code;
				errNum = 11;
				break;
		}
		// State listeners are skipped once the connection is released, but setState and connect
		// listeners above still run.
		if ( !devReq.released )
		{
			for (StateListener listener : devReq.stateListeners)
			{
				listener.onStateChanged(errNum, devReq, message);
			}
		}
	}

	@Override
	public void onResult(String name, String value, Integer pid)
	{
		// No kind of TaggedWrapper takes named results.
	}

	@Override
	public boolean contains( NamedObject value )
	{
		// A null filter accepts everything. Otherwise the primary name is tested first, then each
		// other name until one matches.
		NameFilter filter = (NameFilter) this.target;
		if ( filter == null )
		{
			return true;
		}
		boolean contains = filter.matches( value.getName() );
		if ( !contains )
		{
			for ( String otherName : value.getOtherNames() )
			{
				contains = filter.matches( otherName );
				if ( contains )
				{
					break;
				}
			}
		}
		return contains;
	}

	@Override
	public void onTypefaceChanged( Typeface newTypeface )
	{
		TypefaceTarget holder = (TypefaceTarget) target;
		// The holder redraws only when applyTypeface reports a change.
		if ( holder.applyTypeface( newTypeface ) )
		{
			holder.refresh( false );
		}
	}

	@Override
	public Object decodeNullableValue(SetterDescriptor value, Object nullable)
	{
		return createMapEncoder( value, nullable );
	}
}
