/*
 * Bundles many unrelated behaviours into one class: the kind chosen in the constructor decides
 * what object is stored in delegate, and each method casts delegate to the type it needs.
 * Depending on kind, an instance acts as a 3x3 matrix (multiply, inverse, transform), a compressed
 * prefix trie for word search (insert, insertPrefix, collectPrefixMatches), a builder of expand
 * and collapse animations for a search bar over a TransitionHelper, a forwarder for list, map,
 * menu, filter and picker callbacks, a runner of observed blocks that can promote a one-channel
 * manager to a many-channel one, or a thin SQLite wrapper. prepareTransition copies the search
 * bar's text, hint, background and menu into the transition toolbar. setToolbarVisible and
 * setExpanded switch visibility between the real views and that toolbar. Calling a member on an
 * instance whose delegate has another type fails with ClassCastException.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsetsController;
import android.view.autofill.AutofillManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.search.SearchBar;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import net.norlalix.plus.R;
import net.norlalix.plus.activities.MapActivity;

/**
 * One adapter that serves every listed interface. Members that switch on kind pick a delegate type
 * per kind; the rest cast delegate directly, so only the members matching the delegate built in
 * the constructor can be called.
 */
public final class ModeAdapter implements MenuCallback, ChangeListener, ArgumentVisitor, Refreshable, ClickCallback, TextCallback, Cancellable, TrackSelectionListener, SearchTransition, ValueFormatter, MapItemDataProvider, PointFilter, ResultPredicate, NameCallback, PickerCallback {
    /**
     * Fixed per instance. Kinds seen in the code: 7 (matrix), 23 (trie), 24 (integer set), 15 (map
     * item), 20 (insets), 12 and 1 and 9 and 28, which pick branches in publish, isCancelled, the
     * menu callbacks, close3 and refresh.
     */
    public final int kind;
    /**
     * Untyped on purpose: each member casts it to the type it needs. runAndWatch is the only
     * member that replaces it after construction.
     */
    public Object delegate;

    /**
     * Stores the nine values row by row, so a, b, c become data[0] and element [r][c] is row r,
     * column c.
     */
    public ModeAdapter(double a,double b,double c,double d,double e,double f,double g,double h,double i){
        kind = 7;
        double[][] data = new double[][]{new double[]{a,b,c},new double[]{d,e,f},new double[]{g,h,i}};
        this.delegate = data;
        for (int idx = 0; idx < 3; idx++) {
          if (data[idx].length != 3) throw new IllegalArgumentException("Rotation matrix must be a 3x3 array.");
        }
    }
    /**
     * Kind 24 gets the set {-100, 0, 100}, which contains2 tests against values scaled by 100.
     * Kind 23 gets an empty-key trie root for insert. Any other kind gets an empty Region for
     * setRegion.
     */
    public ModeAdapter(int kind){
        this.kind = kind;
        switch(kind){
            case 24:
                this.delegate = ArrayUtils.toSet(new Integer[]{-100, 0, 100});
                break;
            case 23: this.delegate = new PrefixTrie(""); break;
            default: this.delegate = new Region();
        }
    }
    /**
     * The flag is ignored and delegate stays null, so the caller must assign delegate before
     * calling any member that casts it.
     */
    public ModeAdapter(int kind,boolean data){
        this.kind = kind;
    }

    /**
     * The Bundle is ignored; the map item drives getData, bindData, getTitle and getSubtitle.
     */
    public ModeAdapter(MapContextItem data,Bundle unused) { this.kind = 15; this.delegate = data; }

    /**
     * Picks the insets wrapper by platform level: level 30 and up gets the Api30 wrapper with its
     * view field set to root, and lower levels get the legacy wrapper.
     */
    public ModeAdapter(View root) {
        this.kind = 20;
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsControllerApi30 win = new InsetsControllerApi30(root);
            win.view = root;
            delegate = win;
        }else {
            delegate = new InsetsControllerLegacy(root);
        }
    }
    /**
     * Wraps an existing controller with no view attached, so only the controller field is
     * available to the wrapper.
     */
    public ModeAdapter(WindowInsetsController data){
        this.kind = 20;
        InsetsControllerApi30 win = new InsetsControllerApi30(null);
        win.controller = data;
        delegate = win;
    }
    /**
     * Generic constructor for the kinds whose delegate is built by the caller.
     */
    public ModeAdapter(Object data,int kind){
        this.kind = kind;
        this.delegate = data;
    };

    /**
     * Animates a float from 0 to 1 when useIn is true, otherwise from 1 to 0. Callers attach
     * listeners that apply the value as alpha.
     */
    public static ValueAnimator createFadeAnimator(boolean useIn) {
		float[] f = useIn ? new float[] {0, 1} : new float[] {1, 0};
		return ValueAnimator.ofFloat(f);
	}

	/**
	 * Inserts what with its item into the subtree at where. A node with null children is a leaf
	 * that keeps (suffix, value) entries directly. A node with children is a branch whose entries
	 * hold only the words that end exactly at it. Child keys are compared in code points, so
	 * surrogate pairs are never split.
	 */
	public static void insertPrefix(PrefixTrie where,String what,IndexedItem ref) {
		if(where.children==null){
			//is a leaf
			where.entries.add(new TrieEntry(what,ref));
			// On the sixth entry the leaf becomes a branch, and each old entry is inserted again
			// through the branch path below. Entries with an empty suffix land in the branch's own
			// entries; the others go into child nodes.
			if(where.entries.size() > 5){
				// too many entries: turn the leaf into a branch
				ArrayList temp = where.entries;
				where.entries = new ArrayList<>();
				where.children = new ArrayList<>();
				for(TrieEntry trie : (ArrayList<TrieEntry>) temp) {
					insertPrefix(where, trie.suffix, trie.value);
				}
			}
			return; //leave
		}
		// The word ends exactly at this branch, so it is stored here instead of in a child.
		if(what.isEmpty()) {
			where.entries.add(new TrieEntry(what, ref));
			return; //leave
		}
		for(PrefixTrie trie : (ArrayList<PrefixTrie>) where.children){
			String t = trie.key;
			int targetLen = t.length(), requestLen = what.length();
			int similarity;
			// Advances by whole code points and stops at the first mismatch or at the end of the
			// shorter string. Example: key "cart" and word "cars" stop at 3.
			for(similarity=0;similarity<targetLen && similarity<requestLen;similarity+=Character.charCount(t.codePointAt(similarity))){
				if(t.codePointAt(similarity) != what.codePointAt(similarity)) break;
			}
			if(similarity>0){
				//an existing child shares a prefix with it
				if(similarity < trie.key.length()) {
					String matching = trie.key.substring(0,similarity);
					String offshoot = trie.key.substring(similarity);
					// Splitting a leaf moves the cut-off part of the key onto every stored suffix.
					// Example: leaf "cart" holding ("", X) with word "car" becomes leaf "car"
					// holding ("t", X), and the recursive call then adds ("", ref).
					if(trie.children == null){
						//leaf, split!
						for(TrieEntry leaf : (ArrayList<TrieEntry>) trie.entries) leaf.suffix = TextUtil.concat(offshoot, leaf.suffix);
						trie.key = matching; //split!
						insertPrefix(trie,what.substring(similarity),ref);
					} else{
						//split a whole branch
						PrefixTrie branch = new PrefixTrie(offshoot);
						branch.children = trie.children;
						branch.entries = trie.entries;
						trie.key = matching;
						trie.children = new ArrayList<>();
						trie.children.add(branch);
						insertPrefix(trie,what.substring(similarity),ref);
					}
				} else  insertPrefix(trie,what.substring(similarity),ref);
				return; //leave
			}
		}
		// No child shares a first code point with the word, so it becomes a new leaf keyed by the
		// whole remaining word. The empty suffix marks that the word ends at this leaf.
		PrefixTrie leaf = new PrefixTrie(what);
		leaf.entries.add(new TrieEntry("",ref)); //we reached the end
		where.children.add(leaf); //this is a branch, +1 leaf
	}

	/**
	 * Adds to `to` the value of each entry whose full word (prefix plus suffix) the matcher
	 * accepts. A child is entered only when the matcher accepts the key path built so far, so a
	 * matcher that rejects a prefix of a word never reaches that word. Because insert stores one
	 * item under each of its words, the same item can be added more than once.
	 */
	public static void collectPrefixMatches(PrefixTrie whereto, String prefix, WordMatcher where, ArrayList to) {
        for (TrieEntry leaf : (ArrayList<TrieEntry>) whereto.entries) { //collect all end words
            if (where.matches(prefix + leaf.suffix)) to.add(leaf.value);
        }
        ArrayList children = whereto.children;
        if(children != null) {
            for (PrefixTrie main : (ArrayList<PrefixTrie>) children) { //collect all sub words
                String pref = TextUtil.concat(prefix, main.key);
                if (where.matches(pref)) collectPrefixMatches(main, pref, where, to);
            }
        }
	}

    /**
     * Does nothing with the menu.
     */
    private final void ignoreMenu(PanelMenu menu) {}

    /**
     * Forwards the text to the search screen. The second argument is always false here.
     */
    @Override public void setSearchText(String x) { ((SearchScreen)this.delegate).runSearch(x, false); }

    /**
     * Returns null, so no nested visitor is given for any node.
     */
    @Override public ArgumentVisitor bind(Node a, Binding c) { return null; }

    @Override public String formatPoint(DataEntry q,AxisInfo e,boolean x) { return PointFilterDefaults.formatPoint(q,e); }

    /**
     * Scales by 100 and rounds before the lookup. With the kind 24 set, 1.0 gives 100 and matches,
     * while 0.5 gives 50 and does not.
     */
    @Override public boolean contains2(DataEntry x) {
        Integer integer = MathUtil.roundToInt(x.value * 100);
        return ((Set) delegate).contains(integer);
    }

    /**
     * Exact negation of contains2, so it also needs a Set delegate.
     */
    @Override public boolean excludes(DataEntry x) { return !contains2(x); }

    @Override
    public boolean publish(Object str) {
        // Kind 12 always reports that work should go on, without reading delegate.
        switch(kind){
            case 12:
                return true;
        }
        CallFinder delegate = (CallFinder) this.delegate;
        MemoryStats timer = (MemoryStats) delegate.stats;
        // Peak memory is tracked only while stats exist and a start time has been recorded. The
        // peak is the larger of the stored peak and the heap in use now, which is total minus free
        // memory.
        if(timer!=null && timer.startTime != 0L) {
            long diff = timer.peakMemory;
            Runtime run = Runtime.getRuntime();
            timer.peakMemory = Math.max(diff, run.totalMemory() - run.freeMemory());
        }
        // Returning false once the finder is cancelled tells the caller to stop publishing.
        return !delegate.isCancelled();
    }

    /**
     * Copies header attributes into the reader by key. A value of the wrong type is ignored, so
     * the earlier field value is kept.
     */
    @Override public void setValue(Binding a, Object value) {
        String t = a.asString();
        HeaderReader delegate = (HeaderReader) this.delegate;
        if ("k".equals(t)) {
            if (value instanceof Integer) {
                // An id missing from BY_ID maps to UNKNOWN rather than null.
                ClassKind type = (ClassKind) ClassKind.BY_ID.get((Integer) value);
                delegate.kind = type == null ? ClassKind.UNKNOWN : type;
            }
        }
        else if ("mv".equals(t)) {
            if (value instanceof int[]) {
                delegate.metadataVersion = (int[]) value;
            }
        }
        else if ("xs".equals(t)) {
            if (value instanceof String) {
                String vStr = (String) value;
                // An empty string is skipped, so an earlier non-empty value survives.
                if (!vStr.isEmpty()) delegate.extraString = vStr;
            }
        }
        else if ("xi".equals(t)) {
            if (value instanceof Integer) {
                delegate.extraInt = (Integer) value;
            }
        }
        else if ("pn".equals(t)) {
            // the package name is not stored
        }
    }

    /**
     * Only "d1" and "d2" get a collector; the index (0 or 1) tells the collector which of the two
     * arrays it fills. Any other key returns null.
     */
    @Override public Handle find(Binding a) {
        String attr = a.asString();
        if ("d1".equals(attr)) {
            return new StringArrayCollector(this, 0);
        }
        if ("d2".equals(attr)) {
            return new StringArrayCollector(this, 1);
        }
        return null;
    }

    /**
     * No-op, as is attach below; nested bindings and class literals are not recorded.
     */
    @Override public void link(Binding binding, Node rn, Binding p) { }

    @Override public void attach(Binding binding, ClassLiteral parent) { }

    @Override
    public boolean matchesFilter(EntrySet point, int kind) {
        return PointFilterDefaults.matchesFilter(this, point, kind);
    }

    /**
     * Returns null, so no description is given for any entry.
     */
    @Override public String describe(DataEntry x) { return null; }

    /**
     * Kind 12 reads the amenities task; every other kind expects a CallFinder delegate.
     */
    @Override public boolean isCancelled() {
        switch(kind){
            case 12: return ((NearbyAmenitiesTask) this.delegate).isCancelled();
        }
        return ((CallFinder) this.delegate).isCancelled();
    }

    /**
     * Returns this times whatby, with this on the left: result[r][c] is the sum over k of
     * source[r][k] * by[k][c]. Example: if whatby is the identity, the result equals this.
     */
    public ModeAdapter multiply(ModeAdapter whatby){
        double[][]by = (double[][])whatby.delegate;
        double[][]source = (double[][])delegate;
        return new ModeAdapter(by[0][0]*source[0][0] + by[1][0]*source[0][1] + by[2][0]*source[0][2],
                               by[0][1]*source[0][0] + by[1][1]*source[0][1] + by[2][1]*source[0][2],
                               by[0][2]*source[0][0] + by[1][2]*source[0][1] + by[2][2]*source[0][2], // end of first row
                               by[0][0]*source[1][0] + by[1][0]*source[1][1] + by[2][0]*source[1][2],
                               by[0][1]*source[1][0] + by[1][1]*source[1][1] + by[2][1]*source[1][2],
                               by[0][2]*source[1][0] + by[1][2]*source[1][1] + by[2][2]*source[1][2], // end of second row
                               by[0][0]*source[2][0] + by[1][0]*source[2][1] + by[2][0]*source[2][2],
                               by[0][1]*source[2][0] + by[1][1]*source[2][1] + by[2][1]*source[2][2],
                               by[0][2]*source[2][0] + by[1][2]*source[2][1] + by[2][2]*source[2][2] // third row
        );
    }

    /**
     * Returns the transpose. The transpose is the inverse only for an orthogonal matrix, such as a
     * rotation matrix.
     */
    public ModeAdapter inverse(){
        double[][]delegate = (double[][])this.delegate;
        return new ModeAdapter(delegate[0][0], delegate[1][0], delegate[2][0],
                               delegate[0][1], delegate[1][1], delegate[2][1],
                               delegate[0][2], delegate[1][2], delegate[2][2]
        );
    }

    /**
     * Multiplies the vector as a row on the left of the matrix, so x' = x*m00 + y*m10 + z*m20.
     * This is the same as the transposed matrix times a column vector. The frame is carried over
     * unchanged.
     */
    public Vector3 transform(Vector3 vector) {
        double[][]rm = (double[][])this.delegate;
        double x = vector.x;
        double y = vector.y;
        double z = vector.z;
        return new Vector3((x * rm[0][0]) + (y * rm[1][0]) + (z * rm[2][0]),
                           (x * rm[0][1]) + (y * rm[1][1]) + (z * rm[2][1]),
                           (x * rm[0][2]) + (y * rm[1][2]) + (z * rm[2][2]), vector.frame);
    }

    /**
     * Each token of the text is inserted with the same item, so one item is reachable from several
     * words. Needs a kind 23 trie delegate.
     */
    public void insert(String text, IndexedItem item) {
        for (String word : (ArrayList<String>) Tokenizer.split(text, false, null)) {
            insertPrefix((PrefixTrie) delegate, word, item);
        }
    }

    /**
     * Builds the animation for the non-toolbar parts. The icon is delayed only when collapsing,
     * while the text fade is delayed only when expanding and uses the opposite interpolator, so
     * the two overlap instead of playing at once.
     */
    @Override public AnimatorSet createTransitionSet(boolean expanding) {
		AnimatorSet set = new AnimatorSet();
		ValueAnimator iconAnimator = createFadeAnimator(expanding);
		TransitionHelper delegate = (TransitionHelper) this.delegate;
		iconAnimator.setDuration(delegate.duration);
		int startDelay = delegate.startDelay;
		iconAnimator.setStartDelay(expanding ? 0L : startDelay);
		TimeInterpolator closeInterpolator = delegate.closeInterpolator;
		TimeInterpolator openInterpolator = delegate.openInterpolator;
		iconAnimator.setInterpolator(expanding ? openInterpolator : closeInterpolator);
		iconAnimator.addUpdateListener(new SearchAnimatorListener(this, 1));
		ValueAnimator textFadeAnimator = createFadeAnimator(expanding);
		int duration = delegate.duration;
		textFadeAnimator.setDuration(duration);
		textFadeAnimator.setStartDelay(expanding ? startDelay : 0L);
		textFadeAnimator.setInterpolator(expanding ? closeInterpolator : openInterpolator);
		// This fade drives the icon view's alpha, while iconAnimator updates through a listener.
		textFadeAnimator.addUpdateListener(MultiViewUpdater.alpha(delegate.iconView));
		ValueAnimator textAnimator = createFadeAnimator(expanding);
		textAnimator.setDuration(duration);
		textAnimator.setInterpolator(expanding ? openInterpolator : closeInterpolator);
		textAnimator.addUpdateListener(new SearchAnimatorListener(this, 0));
		View target = delegate.targetTextView;
		// When expanding, the width runs from the search bar's text view to the target text view;
		// when collapsing it runs the other way.
		View from = expanding ? delegate.searchBar.getTextView() : target;
		View to = !expanding ? delegate.searchBar.getTextView() : target;
		ValueAnimator textWidthAnimator = ValueAnimator.ofInt(from.getWidth(), to.getWidth());
		textWidthAnimator.setDuration(duration);
		textWidthAnimator.setInterpolator(expanding ? openInterpolator : closeInterpolator);
		textWidthAnimator.addUpdateListener(new SearchAnimatorListener(this, 2));
		ValueAnimator avatarAnimator = TransitionHelper.createContentAnimator(delegate, expanding);

		AnimatorSet settingsAnimatorSet = new AnimatorSet();
		View appBarLayout = delegate.appBarLayout;
		SearchBar searchBar = delegate.searchBar;
		// Without both a search bar and an app bar layout, the settings set stays empty, and its
		// duration and interpolator are never set.
		if (searchBar != null && appBarLayout != null) {
			int startSiblingViewId = delegate.startSiblingViewId;
			View actionMenuEndView = null;
			View actionMenuStartView;
			// A configured sibling id is looked up inside the app bar layout. Otherwise the view
			// is taken from the search bar's parent, but only when that parent is a Toolbar.
			if (startSiblingViewId != View.NO_ID) {
				actionMenuStartView = appBarLayout.findViewById(startSiblingViewId);
			} else {
				ViewParent toolbar = delegate.searchBar.getParent();
				if (!(toolbar instanceof Toolbar)) {
					actionMenuStartView = null;
				} else {
					actionMenuStartView = ToolbarViews.findStartView((Toolbar) toolbar);
				}
			}
			int endSiblingViewId = delegate.endSiblingViewId;
			if (endSiblingViewId != View.NO_ID) {
				actionMenuEndView = appBarLayout.findViewById(endSiblingViewId);
			} else {
				ViewParent toolbar = delegate.searchBar.getParent();
				if (toolbar instanceof Toolbar) {
					actionMenuEndView = ToolbarViews.findEndView((Toolbar) toolbar);
				}
			}

			boolean isRtl = LayoutUtil.isRtl(delegate.searchBar);
			int appBarLayoutWidth = appBarLayout.getWidth();

			if (actionMenuStartView != null) {
				Rect dstFrame = LayoutUtil.getRelativeFrame(appBarLayout, actionMenuStartView);
				// Moves the start view fully off its edge. In LTR with frame right = 120, the
				// delta is -120. In RTL with layout width 1000 and frame left = 880, the delta is
				// 120.
				float translationDelta =
					isRtl ? appBarLayoutWidth - dstFrame.left : -dstFrame.right;
				ValueAnimator menuTranslationXAnimator =
					ValueAnimator.ofFloat(
						expanding ? 0.0F : translationDelta, !expanding ? 0.0F : translationDelta);
				View[] views = {actionMenuStartView};
				menuTranslationXAnimator.addUpdateListener(
					new MultiViewUpdater(new ViewAction(18), views));
				settingsAnimatorSet.playTogether(menuTranslationXAnimator);

				// Inverted fade: the menu view fades out while expanding and back in while
				// collapsing.
				ValueAnimator menuFadeAnimator = createFadeAnimator(!expanding);
				menuFadeAnimator.addUpdateListener(MultiViewUpdater.alpha(actionMenuStartView));
				settingsAnimatorSet.playTogether(menuFadeAnimator);
			}
			if (actionMenuEndView != null) {
				Rect dstFrame = LayoutUtil.getRelativeFrame(appBarLayout, actionMenuEndView);
				// Mirror of the start case: in LTR the end view moves right by the layout width
				// minus its frame left, which carries it past the right edge.
				float translationDelta =
					isRtl ? -dstFrame.right : appBarLayoutWidth - dstFrame.left;
				ValueAnimator menuTranslationXAnimator =
					ValueAnimator.ofFloat(
						expanding ? 0.0F : translationDelta, expanding ? translationDelta : 0.0F);
				View[] views = {actionMenuEndView};
				menuTranslationXAnimator.addUpdateListener(
					new MultiViewUpdater(new ViewAction(18), views));
				settingsAnimatorSet.playTogether(menuTranslationXAnimator);

				ValueAnimator menuFadeAnimator = createFadeAnimator(!expanding);
				menuFadeAnimator.addUpdateListener(MultiViewUpdater.alpha(actionMenuEndView));
				settingsAnimatorSet.playTogether(menuFadeAnimator);
			}
			settingsAnimatorSet.setDuration(duration);
			settingsAnimatorSet.setInterpolator(Easing.LINEAR);
		}

		// All six parts play together, so the overall length is set by the longest duration plus
		// delay.
		set.playTogether(
			iconAnimator,
			textFadeAnimator,
			textAnimator,
			textWidthAnimator,
			avatarAnimator,
			settingsAnimatorSet);
		return set;
	}

    @Override
    public List createToolbarAnimators(boolean expanding) {
        TransitionHelper delegate = (TransitionHelper) this.delegate;
        SpringMotion toolbarWidthAnimator = createToolbarAnimator(delegate.toolbar, expanding);
        MaterialToolbar toolbar = delegate.toolbar;
        int toolbarOffset = computeToolbarOffset(toolbar);
        // Expanding starts at the offset and settles at 0; collapsing does the reverse, so one
        // offset serves both directions.
        int fromOffset = expanding ? toolbarOffset : 0;
        int toOffset = expanding ? 0 : toolbarOffset;
        ViewProperty translationX = SpringMotion.TRANSLATION_X;
        SpringMotion toolbarTranslationAnimator = createMotionAnimator(toolbar, translationX, fromOffset, toOffset);
        Toolbar transitionToolbar = delegate.transitionToolbar;
        SpringMotion transitionWidthAnimator = createToolbarAnimator(transitionToolbar, expanding);
        int transitionOffset = computeToolbarOffset(transitionToolbar);
        SpringMotion transitionTranslationAnimator = createMotionAnimator(transitionToolbar, translationX,
                expanding ? transitionOffset : 0, expanding ? 0 : transitionOffset);
        // The distance between the search bar's top and the toolbar's top; the container starts
        // there when expanding.
        int verticalOffset = TransitionHelper.getViewTop(delegate, delegate.searchBar) - TransitionHelper.getViewTop(delegate, toolbar);
        int fromY = expanding ? verticalOffset : 0;
        int toY = expanding ? 0 : verticalOffset;
        SpringMotion[] animators = new SpringMotion[7];
        animators[0] = toolbarWidthAnimator;
        animators[1] = toolbarTranslationAnimator;
        animators[2] = transitionWidthAnimator;
        animators[3] = transitionTranslationAnimator;
        ViewProperty translationY = SpringMotion.TRANSLATION_Y;
        animators[4] = createMotionAnimator(delegate.toolbarContainer, translationY, fromY, toY);
        animators[5] = createPlaceholderAnimator(delegate.targetTextView, expanding);
        animators[6] = createPlaceholderAnimator(delegate.inputView, expanding);
        return Arrays.asList(animators);
    }

    /**
     * Resolves the standard spatial spring from the theme. springForce is the same object stored
     * in animator.spring, so setting finalPosition on it sets the animator's target. startValueSet
     * marks the start value as given.
     */
    public SpringMotion createMotionAnimator(
        View view, AnimatedProperty property, float fromValue, float toValue) {
        SpringMotion animator = new SpringMotion(view, property);
        SpringParams springForce =
            animator.spring = MotionResolver.resolveSpring(
                    R.style.Motion_Material3_Spring_Standard_Default_Spatial,
                    ((TransitionHelper) delegate).context);
        animator.startValue = fromValue;
        animator.startValueSet = true;
        springForce.finalPosition = toValue;
        return animator;
    }

    @Override public void postLayout() {
        SearchScreen delegate = (SearchScreen) this.delegate;
        delegate.resultsView.post(new SearchScreenTask(delegate, 3));
    }

    /**
     * Example in LTR: search bar start 48, container start padding 16, toolbar start margin 8
     * gives 24. In RTL: search bar width 300, start 40, container width 400 gives 300 + 40 - (400
     * - 16 - 8) = -36.
     */
    public int computeToolbarOffset(Toolbar toolbar) {
        // The toolbar is a different size than the SearchBar, so we reverse calculate where the
        // toolbar would align with the SearchBar, and return the difference (in RTL, it's the
        // negative width difference).
        TransitionHelper delegate = (TransitionHelper) this.delegate;
        int searchBarStart = delegate.getStartPosition(delegate.searchBar);
        int toolbarStartPadding = delegate.toolbarContainer.getPaddingStart();
        int toolbarStartMargin =
            ((ViewGroup.MarginLayoutParams) toolbar.getLayoutParams()).getMarginStart();

        return LayoutUtil.isRtl(delegate.searchBar)
            ? delegate.searchBar.getWidth()
            + searchBarStart
            - (delegate.toolbarContainer.getWidth()
            - toolbarStartPadding
            - toolbarStartMargin)
            : searchBarStart - toolbarStartPadding - toolbarStartMargin;
    }

    /**
     * Animates a width between the search bar's width and the container's inner width. Example:
     * container 400 with paddings 16 + 16 and margins 8 + 8 gives a target of 352. Margins always
     * come from the main toolbar, even when the toolbar passed in is the transition toolbar.
     */
    public SpringMotion createToolbarAnimator(
        Toolbar toolbar, boolean expanding) {
        TransitionHelper delegate = (TransitionHelper) this.delegate;
        int searchBarWidth = delegate.searchBar.getWidth();
        View container = delegate.toolbarContainer;
        int toolbarWidth = container.getWidth();
        int toolbarStartPadding = container.getPaddingStart();
        int toolbarPaddingHorizontal = container.getPaddingEnd() + toolbarStartPadding;
        ViewGroup.MarginLayoutParams layoutParams =
            (ViewGroup.MarginLayoutParams) delegate.toolbar.getLayoutParams();
        int toolbarStartMargin = layoutParams.getMarginStart();
        int targetWidth =
            toolbarWidth - toolbarPaddingHorizontal - (layoutParams.getMarginEnd() + toolbarStartMargin);

        int fromValue = expanding ? searchBarWidth : targetWidth;
        int toValue = expanding ? targetWidth : searchBarWidth;
        SpringMotion animator =
            createMotionAnimator(
                toolbar, new ToolbarProperty(this, 1), fromValue, toValue);
        ToolbarAnimationListener listener =
            new ToolbarAnimationListener(this, expanding, toolbar);
        // The end listener is added only when an equal listener is not already present, so
        // repeated builds on one animator do not stack listeners.
        ArrayList listeners = animator.endListeners;
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        return animator;
    }

    public SpringMotion createPlaceholderAnimator(View view, boolean expanding) {
        TransitionHelper del = (TransitionHelper) this.delegate;
        TextView inputTextView = del.placeholderTextView;
        // The placeholder text view is used only when collapsing with non-empty text; otherwise
        // the search bar's own text view is the reference.
        if (TextUtils.isEmpty(inputTextView.getText()) || expanding) {
            inputTextView = del.searchBar.getTextView();
        }
        // inputTextView and the SearchBar input view may not have the same start width, so the
        // offset by which we animate the views may be different. So we adjust the offset by the
        // width difference between the two views.
        float viewOffset =
            TransitionHelper.getHorizontalOffset(del, inputTextView, view) - computeToolbarOffset(del.toolbar);
        if (LayoutUtil.isRtl(del.searchBar)) {
            viewOffset += (float) (inputTextView.getWidth() - view.getWidth());
        }
        float fromValue = expanding ? viewOffset : 0.0F;
        float toValue = expanding ? 0.0F : viewOffset;
        return createMotionAnimator(view, SpringMotion.TRANSLATION_X, fromValue, toValue);
    }

    @Override
    public void prepareTransition() {
        TransitionHelper delegate = (TransitionHelper) this.delegate;
        TextView textView = delegate.searchBar.getTextView();
        CharSequence input = textView.getText();
        TextView inputView = delegate.inputView;
        // Copies the search bar's text and hint into the input view and shows it, so the
        // transition toolbar looks like the search bar.
        inputView.setText(input);
        inputView.setHint(textView.getHint());
        inputView.setVisibility(View.VISIBLE);
        Drawable background = delegate.searchBar.getBackground();
        Toolbar transitionToolbar = delegate.transitionToolbar;
        // A fresh drawable is made from the constant state, so the transition toolbar gets its own
        // drawable instead of sharing the search bar's instance.
        if (background != null
            && delegate.searchBar.getBackground().getConstantState() != null) {
            transitionToolbar.setBackground(
                delegate.searchBar.getBackground().getConstantState().newDrawable());
        }
        // Set menu items
        Menu toolbarMenu = transitionToolbar.getMenu();
        // Old items are cleared first, so inflating again does not add duplicate menu items.
        if (toolbarMenu != null) {
            toolbarMenu.clear();
        }
        if (TransitionHelper.hasMenu(delegate)) {
            transitionToolbar.inflateMenu(delegate.menuResId);
            TransitionHelper.setupMenu(delegate, transitionToolbar);
        }
    }

    @Override
    public void setToolbarVisible(boolean visible){
        TransitionHelper delegate = (TransitionHelper) this.delegate;
        // When visible, the real content, toolbar and icon go transparent and the search bar is
        // hidden but keeps its layout space. In both cases the transition toolbar is shown.
        if (visible) {
            TransitionHelper.setContentAlpha(delegate, 0.0F);
            delegate.toolbar.setAlpha(0.0F);
            delegate.iconView.setAlpha(0.0F);
            delegate.searchBar.setVisibility(View.INVISIBLE);
        } else {
            TransitionHelper.setContentAlpha(delegate, 1.0F);
            delegate.iconView.setAlpha(1.0F);
        }
        delegate.transitionToolbar.setVisibility(View.VISIBLE);

    }

    @Override
    public void setExpanded(boolean toExpanded){
        TransitionHelper delegate = (TransitionHelper) this.delegate;
        // Collapsing shows the search bar again; expanding leaves it as is. The transition toolbar
        // is hidden either way.
        if (toExpanded) {
            TransitionHelper.setContentAlpha(delegate, 1.0F);
            delegate.iconView.setAlpha(1.0F);
        } else {
            TransitionHelper.setContentAlpha(delegate, 0.0F);
            delegate.iconView.setAlpha(0.0F);
            delegate.searchBar.setVisibility(View.VISIBLE);
        }
        delegate.transitionToolbar.setVisibility(View.INVISIBLE);
        View textView = delegate.inputView;
        ViewGroup.LayoutParams params = textView.getLayoutParams();
        // Any width set during the animation is reset to wrap its content.
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        textView.setLayoutParams(params);
    }

    @Override public boolean onMenuItemSelected(PanelMenu menu, MenuItem item) {
        // Kind 1 forwards to the popup's click listener and returns false when none is set; every
        // other kind reports the item as not handled.
        switch(this.kind){
            case 1:
                ItemClickListener del = (ItemClickListener) ((PopupMenuWrapper) delegate).clickListener;
                return del != null && del.onMenuItemClick(item);
        }
        return false;
    }

    @Override public void onPanelClosed(PanelMenu menu) {
        // Kind 1 ignores panel close. Other kinds report a close while the overflow menu is
        // showing; otherwise they report the menu as opened, but only if preparing the panel
        // succeeds.
        switch(this.kind){
            case 1:
                return;
        }
        ActionBarHost del = (ActionBarHost) this.delegate;
        if (del.decor.toolbar.isOverflowMenuShowing()) del.windowCallback.onPanelClosed(108, menu);
        else if (del.windowCallback.onPreparePanel(0, null, menu)) del.windowCallback.onMenuOpened(108, menu);
    }

    @Override public void setText(String x) { FilterFragment delegate=(FilterFragment) this.delegate;
        // The new text is stored, but the filter runs on the edit field's current contents, and
        // only when the field exists.
        delegate.filterText = x;
        EditText edit = delegate.inputLayout.getEditText();
        if(edit != null) {
            delegate.applyFilter(edit.getText().toString());
        }
    }

    @Override public void showPicker() {
        FilterFragment fragment = (FilterFragment) this.delegate;
        FragmentActivity activity = fragment.getActivity();
        // The dialog is shown only while the fragment is attached to an activity; the fragment
        // itself receives the choice.
        if (activity != null) {
            SelectionDialog.show(activity.getSupportFragmentManager(), null, null, fragment, fragment.selectedValue);
        }
    }

    /**
     * No-op.
     */
    @Override public void onVisibilityChanged(MapActivity activity,boolean stub) { }

    @Override public Object getData(MapActivity a) { return ((MapContextItem) delegate).loadData(a); }

    /**
     * The data must be a GeoPoint, or the cast throws ClassCastException.
     */
    @Override public void bindData(MapActivity A,Object x) { GeoPoint d=(GeoPoint)x; ((MapContextItem) delegate).applyData(A, d); }

    @Override public String getTitle(MapActivity a) { return ((MapContextItem) delegate).getTitle(); }

    @Override public String getSubtitle(MapActivity a) { return ((MapContextItem) delegate).getSubtitle(a); }

    /**
     * True only if the item is in the list's current selection set.
     */
    @Override public boolean isSelected(TrackItem a) { return ((ListFragment) delegate).selector.selectedItems.contains(a); }

    @Override public void onItemClick(View unused,TrackItem item){
        ListFragment del = (ListFragment) this.delegate;
        // The first click enters selection mode with only this item selected, attaches the
        // selection callback, switches the adapter into selection mode and refreshes the toolbar.
        // Clicks made while already in selection mode do nothing here.
        if(!del.selectionMode){
            del.selectionMode = true;
            MapSelector selector = del.selector;
            selector.clear();
            selector.setSelected(Collections.singleton(item), true);
            FragmentUtils.attach(del.getHostActivity(), del.selectionCallback);
            TrackAdapter slowed = del.adapter;
            slowed.selectionMode = true;
            slowed.refresh();
            del.updateToolbar();
            return;
        }
    }

    @Override public void onItemAction(View v,TrackItem item){
        ListFragment del = (ListFragment) this.delegate;
        androidx.fragment.app.DialogFragment frg = del.findParentFragment(true);
        // The action reaches a listener only when the parent fragment is a menu host that returns
        // a non-null listener.
        if(frg instanceof TrackMenuHost){
            TrackMenuHost codext = (TrackMenuHost) frg;
            TrackItemListener l = codext.getTrackListener();
            if(l!=null)
                l.onTrackAction(item,v,codext);
        }
    }

    @Override public void onSelectionChanged(Set set, boolean selected) {
        ListFragment del = (ListFragment) this.delegate;
        // In selection mode the change is applied to the selection and only the affected rows are
        // updated.
        if (del.selectionMode) {
            del.selector.setSelected(set, selected);
            del.adapter.updateItems(set);
            del.updateToolbar();
            return;
        }
        // Outside selection mode, the first item the set's iterator yields opens its details. An
        // empty set does nothing.
        if (!set.isEmpty()) {
            TrackItem item = (TrackItem) set.iterator().next();
            FragmentActivity activity = del.getActivity();
            if (activity != null) {
                String title = del.getString(R.string.shared_string_tracks);
                // Passes true when the registry holds no track for the item's path.
                boolean notRegistered = del.app.trackRegistry.find(item.path) == null;
                TrackData data = item.data;
                TrackDetailsDialog.show(activity, data != null ? TrackNames.describe(data) : null, null, title, 1, notRegistered);
            }
        }
    }

    @Override public void onChange(Object a) {
        ((ChangeTracker) this.delegate).onChanged();
    }

    /**
     * Needs a Region delegate, which is the default from the int constructor.
     */
    public void setRegion(Bounds x) {
        Region rg = (Region) this.delegate;
        rg.set(x.left,x.top,x.right,x.bottom);
    }

    public Object runAndWatch(Channel channel, Block func) {
        // A null delegate means the manager was disposed of, and the call fails at once.
        if((ObserverManager) this.delegate == null)
            Checks.fail("Called runAndWatch on a manager that has been disposed of");
        ObserverManager delegate = (ObserverManager) this.delegate;
        if(delegate instanceof SingleChannelManager) {
            SingleChannelManager target = (SingleChannelManager) delegate;
            Channel current = target.channel;
            // Watching a second, different channel promotes the one-channel manager to a
            // many-channel one. The same channel, or no channel yet, keeps the current manager.
            if (current != null && !current.equals(channel)) {
                // promote to a manager for several channels
                MultiChannelManager del = new MultiChannelManager();
                Channel now = target.channel;
                if (now == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                ObjectSet wasThree = target.subscribers;
                ArrayList subscriptions = del.subscriptions;
                // With no subscriber set, the single stored subscriber is copied; otherwise every
                // live slot of the set is copied, each paired with the old channel.
                if (wasThree == null) {
                    Object req = target.subscriber;
                    subscriptions.add(new Subscription(req, now));
                } else {
                    // copy every stored subscriber
                    Object[] objects = wasThree.elements;
                    long[] metadata = wasThree.metadata;
                    // Each metadata long covers eight one-byte slots, and a slot whose low byte is
                    // below 128 holds an element at objects[idx * 8 + i].
                    int l = metadata.length - 2;
                    if (l >= 0) {
                        int idx = 0;
                        while (true) {
                            long slot = metadata[idx];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Scans 8 slots for every word before index l and 7 at index l;
                                // for idx = l, ~(idx - l) is -1, and shifting it right by 31 gives
                                // 1.
                                int bitCount = 8 - (~(idx - l) >>> 31);
                                for (int i = 0; i < bitCount; i++) {
                                    if ((slot & 0xffL) < 128L) {
                                        Object el = objects[(idx << 3) + i];
                                        subscriptions.add(new Subscription(el, now));
                                    }
                                    slot >>= 8;
                                }
                                if (bitCount != 8) break;
                            }
                            if (idx == l) break;
                            idx++;
                        }
                    }
                }
                // The new manager is flushed and the old one cleared before it replaces delegate,
                // so later calls use the many-channel manager.
                del.flush();
                target.clear();
                this.delegate = del;
            }
        }
        ObserverManager chosen = (ObserverManager) this.delegate;
        ReadObserver what = chosen.observerFor(channel);
        // Reads made inside func are reported to the observer for this channel through a snapshot
        // derived from the current one.
        StateSnapshot start = SnapshotRoot.current().withReadObserver(what);
        chosen.begin(channel);
        Object result;
        try {
            StateSnapshot rollback = start.enter();
            try {
              result = func.invoke();
            }finally {
              StateSnapshot.restore(rollback);
            }
        }finally {
            start.dispose();
        }
        chosen.flush();
        return result;
    }

    /**
     * No-op, as is close2 at the end.
     */
    @Override
    public void release() {

    }

    @Override
    public void onClick() {
        ClickBinding binding = (ClickBinding) this.delegate;
        ItemRegistry registry = (ItemRegistry) binding.source;
        PickerFragment fragment = (PickerFragment) binding.fragment;
        // The picker's item id is looked up in the registry, and the resolved selection goes to
        // the first target only when the item exists. The picker is dismissed either way.
        RegisteredItem item = registry.find(fragment.itemId);
        if (item != null) {
            ((ResultSink[]) binding.targets)[0].accept(item.resolve(fragment.selection));
        }
        fragment.dismissPicker();
    }

    @Override
    public void onNameEntered(String name) {
        RenameController controller = (RenameController) this.delegate;
        // The pending name is cleared even when no point is being edited.
        controller.pendingName = null;
        EditedPoint current = controller.current;
        if (current != null) {
            // The label is set, saved by the point's coordinates, editing is ended, and listeners
            // are notified, in that order.
            current.label.set(name);
            PointStorage storage = controller.storage;
            EditedPoint point = controller.current;
            GeoPoint location = point.location;
            storage.updatePoint(location.latitude, location.longitude, point.label);
            controller.setEditing(false);
            RenameController.notifyChanged(controller, controller.current);
        }
    }

    // SQLite

    public void execSql(String query) {
        ((SQLiteDatabase) delegate).execSQL(query);
    }

    /**
     * Runs a statement with bound arguments on the database delegate.
     */
    public void execSql(String query, Object[] objects) {
        ((SQLiteDatabase) this.delegate).execSQL(query, objects);
    }

    /**
     * Runs the query and wraps the cursor; the caller owns the wrapper and must close it.
     */
    public CursorWrapper rawQueryCursor(String sql, String[] selectionArgs) {
        Cursor cursor = ((SQLiteDatabase) this.delegate).rawQuery(sql, selectionArgs);
        return new CursorWrapper(cursor);
    }

    /**
     * Ends the current transaction; Android commits it only if it was marked successful, otherwise
     * it rolls back.
     */
    public void endTransaction2() {
        ((SQLiteDatabase) this.delegate).endTransaction();
    }

    public void close3() {
        // Kind 9 holds a Cursor; every other kind is treated as a database.
        switch (this.kind) {
            case 9:
                ((Cursor) this.delegate).close();
                return;
            default:
                ((SQLiteDatabase) this.delegate).close();
                return;
        }
    }

    public void matchesFilterAutofill(View view, int i, boolean z) {
        // Forwards visibility changes only on API 27 (O_MR1) and later; on older levels the call
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            AutofillHelper.notifyViewVisibilityChanged((AutofillManager) this.delegate, view, i, z);
        }
    }

    // Material
    @Override public void refresh() {
        // Kind 28 reloads the folder fragment; every other kind refreshes the track list screen.
        switch(kind){
            case 28:
            ((TrackFolderFragment) delegate).reload();
            return;
            default:
            ((TrackListScreen) delegate).refresh();
            return;
        }
    }

    @Override public void close2() {
    }
}
