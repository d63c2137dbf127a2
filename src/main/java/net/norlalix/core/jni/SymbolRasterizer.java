/*
 * Wraps a native symbol rasterizer and its result types so Java can drive rasterization through
 * the OsmAndCoreJNI bridge. Each wrapper holds a native address plus an ownership flag, and its
 * getters and setters forward that address to native field accessors. delete, called directly or
 * from finalize, frees the native object only when the wrapper owns it. A caller builds a
 * SymbolRasterizer, calls a rasterize overload with a caller-supplied output list, and reads the
 * resulting groups. The sprite and on-path symbol classes extend the RasterizedSymbol base fields.
 */
package net.norlalix.core.jni;

public class SymbolRasterizer {
	/**
	 * Native object address; 0 means there is no object, either because a null address was wrapped
	 * or because delete has run.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; the public constructors set it, while
	 * the (cPtr, cMemoryOwn) constructor takes it from the caller.
	 */
	private transient boolean swigCMemOwn;

	/**
	 * Passes both the text rasterizer's native address and its Java wrapper, which keeps that
	 * wrapper reachable while the native constructor runs; the new native object is owned by this
	 * wrapper.
	 */
	public SymbolRasterizer(TextRasterizer textRasterizer) {
		this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_0(
				TextRasterizer.getCPtr(textRasterizer), textRasterizer), true);
	}

	public SymbolRasterizer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so that a null argument maps to address 0 instead of throwing, which lets callers
	 * pass null wrappers straight into native calls.
	 */
	public static long getCPtr(SymbolRasterizer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void finalize() {
		delete();
	}

	/**
	 * Repeat calls do nothing: the ownership flag is cleared before the native free and the
	 * address is zeroed afterwards, so the later call from finalize finds 0. A non-owning wrapper
	 * just forgets the address. Synchronized so two threads cannot both pass the checks and free
	 * twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_SymbolRasterizer(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public SymbolRasterizer() {
		this(OsmAndCoreJNI.new_SymbolRasterizer__SWIG_1(), true);
	}

	public TextRasterizer getTextRasterizer() {
		// Builds a new wrapper around the returned address on each call, flagged as owning; an
		// address of 0 yields null.
		long cPtr = OsmAndCoreJNI.SymbolRasterizer_textRasterizer_get(swigCPtr, this);
		return (cPtr == 0) ? null : new TextRasterizer(cPtr, true);
	}

	/**
	 * Results are written into outGroups rather than returned. The query controller's wrapper is
	 * passed along with its address so it stays reachable during the native call.
	 */
	public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolGroups, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t compare, IQueryController queryController) {
		OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_0(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t.getCPtr(compare), IQueryController.getCPtr(queryController), queryController);
	}

	/**
	 * Omits the query controller and goes to a separate native entry point.
	 */
	public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolGroups, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t compare) {
		OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_1(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_MapPrimitiviser__SymbolsGroup_const_t_const_RF_t.getCPtr(compare));
	}

	/**
	 * Omits both the compare function and the query controller.
	 */
	public void rasterize(SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection symbolGroups, SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t env, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t outGroups) {
		OsmAndCoreJNI.SymbolRasterizer_rasterize__SWIG_2(swigCPtr, this, SWIGTYPE_p_MapPrimitiviser__SymbolsGroupsCollection.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_MapPresentationEnvironment_const_t.getCPtr(env), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t_t.getCPtr(outGroups));
	}

	/**
	 * Changes only the flag: with false, delete zeroes the address but leaves the native object
	 * alive.
	 */
	public void swigSetCMemOwn(boolean own) {
		swigCMemOwn = own;
	}

	/**
	 * A rasterized group tied to a map object, using the same address-plus-flag ownership scheme
	 * as the outer class.
	 */
	public static class RasterizedSymbolsGroup {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		public RasterizedSymbolsGroup(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(RasterizedSymbolsGroup obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Transfers ownership to the caller. It throws unless this wrapper owns the object, then
		 * returns the address and clears the flag, so the following delete only zeroes the address
		 * without freeing. For example, an owning wrapper at address A returns A and ends up
		 * holding 0 while the native object stays alive. A null argument returns 0.
		 */
		public static long swigRelease(RasterizedSymbolsGroup obj) {
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbolsGroup(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		/**
		 * isSharedPtr is forwarded unchanged to the native constructor; the overload below omits
		 * it and uses a different native entry point.
		 */
		public RasterizedSymbolsGroup(MapObject mapObject, boolean isSharedPtr) {
			this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_0(
					MapObject.getCPtr(mapObject), mapObject, isSharedPtr), true);
		}

		public RasterizedSymbolsGroup(MapObject mapObject) {
			this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSymbolsGroup__SWIG_1(
					MapObject.getCPtr(mapObject), mapObject), true);
		}

		public MapObject getMapObject() {
			// Each call makes a new owning wrapper; an address of 0 yields null.
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_mapObject_get(swigCPtr, this);
			return (cPtr == 0) ? null : new MapObject(cPtr, true);
		}

		public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t getSymbols() {
			// Wrapped as non-owning, so deleting the returned list wrapper never frees the group's
			// native list.
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t(cPtr, false);
		}

		public void setSymbols(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_symbols_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbol_const_t_t.getCPtr(value));
		}

		public boolean getCanBeShownWithoutIcon() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbolsGroup_canBeShownWithoutIcon_get(swigCPtr, this);
		}
	}

	/**
	 * Base fields shared by rasterized symbols; the subclasses below pass it their upcast base
	 * address.
	 */
	public static class RasterizedSymbol {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;

		public RasterizedSymbol(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static long getCPtr(RasterizedSymbol obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public static long swigRelease(RasterizedSymbol obj) {
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSymbol(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		public SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t getGroup() {
			// Non-owning wrapper around the native weak reference to the containing group; null
			// when the address is 0.
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_group_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__weak_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t(cPtr, false);
		}

		public SWIGTYPE_p_sk_spT_SkImage_const_t getImage() {
			// Unlike the other getters there is no zero check, so a wrapper is always returned,
			// flagged as owning.
			return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_image_get(swigCPtr, this), true);
		}

		public void setImage(SWIGTYPE_p_sk_spT_SkImage_const_t value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_image_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(value));
		}

		public SymbolRasterizer.RasterizedSymbol.ContentType getContentType() {
			// Converts the native integer through swigToEnum, which throws
			// IllegalArgumentException for a value that has no matching constant.
			return SymbolRasterizer.RasterizedSymbol.ContentType.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_get(swigCPtr, this));
		}

		public void setContentType(SymbolRasterizer.RasterizedSymbol.ContentType value) {
			// A null value throws NullPointerException here, before any native call is made.
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_contentType_set(swigCPtr, this, value.swigValue());
		}

		public String getContent() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_get(swigCPtr, this);
		}

		public void setContent(String value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_content_set(swigCPtr, this, value);
		}

		public LanguageId getLanguageId() {
			return LanguageId.swigToEnum(OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_get(swigCPtr, this));
		}

		public void setLanguageId(LanguageId value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_languageId_set(swigCPtr, this, value.swigValue());
		}

		public int getOrder() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_get(swigCPtr, this);
		}

		public void setOrder(int value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_order_set(swigCPtr, this, value);
		}

		public float getMinDistance() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_get(swigCPtr, this);
		}

		public void setMinDistance(float value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_minDistance_set(swigCPtr, this, value);
		}

		public boolean getIgnoreClick() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_ignoreClick_get(swigCPtr, this);
		}

		public void setIgnoreClick(boolean value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_ignoreClick_set(swigCPtr, this, value);
		}

		public SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t getPrimitiveSymbol() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSymbol_primitiveSymbol_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t(cPtr, false);
		}


		/**
		 * Icon gets swigValue 0 and Text gets 1, through the SwigNext counter in the no-argument
		 * constructor.
		 */
		public enum ContentType {
			Icon,
			Text;

			@SuppressWarnings("unused")
			public final int swigValue() {
				return swigValue;
			}

			@SuppressWarnings("unused")
			public static ContentType swigToEnum(int swigValue) {
				// Fast path: when constants are numbered by position, the value indexes straight
				// into the array, for example 1 reads the element at index 1, Text, whose
				// swigValue is 1. Otherwise every constant is scanned, and a value such as 5 that
				// matches none throws.
				ContentType[] swigValues = ContentType.class.getEnumConstants();
				if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
					return swigValues[swigValue];
				for (ContentType swigEnum : swigValues)
					if (swigEnum.swigValue == swigValue)
						return swigEnum;
				throw new IllegalArgumentException("No enum " + ContentType.class + " with value " + swigValue);
			}

			@SuppressWarnings("unused")
			ContentType() {
				// Numbers each constant in declaration order from the shared counter.
				this.swigValue = SwigNext.next++;
			}

			@SuppressWarnings("unused")
			ContentType(int swigValue) {
				this.swigValue = swigValue;
				// Moves the counter on so that constants declared later continue from value + 1.
				SwigNext.next = swigValue+1;
			}

			@SuppressWarnings("unused")
			ContentType(ContentType swigEnum) {
				this.swigValue = swigEnum.swigValue;
				SwigNext.next = this.swigValue+1;
			}

			private final int swigValue;

			/**
			 * Holds the counter outside the enum because enum constructors may not read the enum's
			 * own non-constant static fields.
			 */
			public static class SwigNext {
				private static int next = 0;

				private SwigNext() {}
			}
		}
	}

	/**
	 * Keeps two addresses: its own swigCPtr for the derived native object, and the upcast address
	 * in the base class, which the inherited accessors use.
	 */
	public static class RasterizedSpriteSymbol extends RasterizedSymbol {
		private transient long swigCPtr;

		public RasterizedSpriteSymbol(long delegate, boolean swigCMemOwnBase) {
			// The native upcast may give a different address than delegate, so the base must
			// receive the converted one.
			super(OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_SWIGUpcast(delegate), swigCMemOwnBase);
			this.swigCPtr = delegate;
		}

		/**
		 * Hides the base getCPtr and returns the derived address, not the upcast one.
		 */
		public static long getCPtr(RasterizedSpriteSymbol obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Same transfer as in RasterizedSymbol, but returns the derived address.
		 */
		public static long swigRelease(RasterizedSpriteSymbol obj) {
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		/**
		 * Frees through the derived native deleter and then calls super.delete. Because the shared
		 * swigCMemOwn flag is already false by then, the base only zeroes its address, so the
		 * object is not freed a second time.
		 */
		@Override
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedSpriteSymbol(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t symbol) {
			this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedSpriteSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(symbol)), true);
		}

		public boolean getDrawAlongPath() {
			return OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_get(swigCPtr, this);
		}

		public void setDrawAlongPath(boolean value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_drawAlongPath_set(swigCPtr, this, value);
		}

		public PointI getOffset() {
			// Non-owning wrapper, so deleting it leaves this symbol's native object untouched; the
			// other struct getters below follow the same rule.
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_get(swigCPtr, this);
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}

		public void setOffset(PointI value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_offset_set(swigCPtr, this, PointI.getCPtr(value), value);
		}

		public NullablePointI getAdditionalOffset() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_get(swigCPtr, this);
			return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
		}

		public void setAdditionalOffset(NullablePointI value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_additionalOffset_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
		}

		public PointI getLocation31() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_get(swigCPtr, this);
			return (cPtr == 0) ? null : new PointI(cPtr, false);
		}

		public void setLocation31(PointI value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_location31_set(swigCPtr, this, PointI.getCPtr(value), value);
		}

		public AreaI getIntersectionBBox() {
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_get(swigCPtr, this);
			return (cPtr == 0) ? null : new AreaI(cPtr, false);
		}

		public void setIntersectionBBox(AreaI value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedSpriteSymbol_intersectionBBox_set(swigCPtr, this, AreaI.getCPtr(value), value);
		}
	}

	/**
	 * Same two-address ownership scheme as RasterizedSpriteSymbol, adding per-glyph widths.
	 */
	public static class RasterizedOnPathSymbol extends RasterizedSymbol {
		private transient long swigCPtr;

		public RasterizedOnPathSymbol(long delegate, boolean swigCMemOwnBase) {
			super(OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_SWIGUpcast(delegate), swigCMemOwnBase);
			this.swigCPtr = delegate;
		}

		public static long getCPtr(RasterizedOnPathSymbol obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		public static long swigRelease(RasterizedOnPathSymbol obj) {
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}

		@Override
		@SuppressWarnings("deprecation")
		public void finalize() {
			delete();
		}

		@Override
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_SymbolRasterizer_RasterizedOnPathSymbol(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t group, SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t symbol) {
			this(OsmAndCoreJNI.new_SymbolRasterizer_RasterizedOnPathSymbol(SWIGTYPE_p_std__shared_ptrT_OsmAnd__SymbolRasterizer__RasterizedSymbolsGroup_const_t.getCPtr(group), SWIGTYPE_p_std__shared_ptrT_MapPrimitiviser__Symbol_const_t.getCPtr(symbol)), true);
		}

		public SWIGTYPE_p_QVectorT_SkScalar_t getGlyphsWidth() {
			// Non-owning wrapper onto the symbol's width vector; null when the address is 0.
			long cPtr = OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_SkScalar_t(cPtr, false);
		}

		public void setGlyphsWidth(SWIGTYPE_p_QVectorT_SkScalar_t value) {
			OsmAndCoreJNI.SymbolRasterizer_RasterizedOnPathSymbol_glyphsWidth_set(swigCPtr, this, SWIGTYPE_p_QVectorT_SkScalar_t.getCPtr(value));
		}
	}
}
