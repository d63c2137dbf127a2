/*
 * Wraps a 3D model object held behind a long handle and exposes its main color, vertex list,
 * material list and bounding box through OsmAndCoreJNI calls. The nested Material, Vertex and BBox
 * wrappers follow the same pattern. Each wrapper stores a handle and an ownership flag.
 * Constructors that create a new object set the flag to true, while getters wrap existing members
 * with the flag false. delete releases an owned object once and zeroes the handle, and finalize
 * calls delete as a fallback; after delete, every accessor passes a zero handle.
 */
package net.norlalix.core.jni;

public class Model3D {

    /**
     * Handle of the wrapped object. 0 means there is none, either because none was given or
     * because delete has already run.
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must delete the object. delete clears it before deleting, so the
     * object is deleted at most once.
     */
    private transient boolean swigCMemOwn;

    /**
     * Wraps an existing handle without creating anything. Pass memOwn true only if this wrapper
     * should delete the object, and false for a view of an object owned elsewhere.
     */
    public Model3D(long cPtr, boolean memOwn) {
        swigCMemOwn = memOwn;
        swigCPtr = cPtr;
    }

    /**
     * Creates a new model from the given vertices, materials, box and main color. Each argument is
     * passed as its handle together with its wrapper, and the result is owned, so delete or
     * finalize will release it.
     */
    public Model3D(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t vertices, QVectorMaterials materials, BBox bbox, FColorARGB mainColor) {
        this(OsmAndCoreJNI.new_Model3D__SWIG_0(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t.getCPtr(vertices),
                QVectorMaterials.getCPtr(materials), materials, BBox.getCPtr(bbox), bbox, FColorARGB.getCPtr(mainColor), mainColor), true);
    }

    /**
     * Same as the constructor above but without a main color; the new model is likewise owned by
     * this wrapper.
     */
    public Model3D(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t vertices, QVectorMaterials materials, BBox bbox) {
        this(OsmAndCoreJNI.new_Model3D__SWIG_1(SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t.getCPtr(vertices),
                QVectorMaterials.getCPtr(materials), materials, BBox.getCPtr(bbox), bbox), true);
    }

    /**
     * Turns a null wrapper into handle 0 instead of throwing a NullPointerException.
     */
    public static long getCPtr(Model3D obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public void finalize() {
        delete();
    }

    /**
     * Synchronized so that delete and finalize, or two threads, cannot both see the flag set and
     * delete twice. An owning wrapper deletes the object and then zeroes its handle. A non-owning
     * one, such as the box from getBbox, only zeroes its handle. A second call finds handle 0 and
     * does nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                OsmAndCoreJNI.delete_Model3D(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Returns the main color wrapped with ownership false, or null when the call yields handle 0,
     * so this model stays the owner.
     */
    public FColorARGB getMainColor() {
        long cPtr = OsmAndCoreJNI.Model3D_mainColor_get(swigCPtr, this);
        return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
    }

    /**
     * Passes the color as its handle plus its wrapper; a null value becomes handle 0.
     */
    public void setMainColor(FColorARGB value) {
        OsmAndCoreJNI.Model3D_mainColor_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
    }

    /**
     * The vertex list comes back as an untyped handle wrapper without ownership, or as null on
     * handle 0.
     */
    public SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t getVertices() {
        long cPtr = OsmAndCoreJNI.Model3D_vertices_get(swigCPtr, this);
        return (cPtr == 0) ? null : new SWIGTYPE_p_QVectorT_OsmAnd__Model3D__Vertex_t(cPtr, false);
    }

    public QVectorMaterials getMaterials() {
        long cPtr = OsmAndCoreJNI.Model3D_materials_get(swigCPtr, this);
        return (cPtr == 0) ? null : new QVectorMaterials(cPtr, false);
    }

    /**
     * The returned BBox does not own its handle, so calling delete on it only zeroes that
     * wrapper's handle and leaves the model's box in place.
     */
    public BBox getBbox() {
        long cPtr = OsmAndCoreJNI.Model3D_bbox_get(swigCPtr, this);
        return (cPtr == 0) ? null : new BBox(cPtr, false);
    }

    /**
     * Changes only the flag. Set it to false when another owner takes over, so delete here no
     * longer frees the object; set it to true to make this wrapper free it.
     */
    public void swigSetCMemOwn(boolean own) {
        swigCMemOwn = own;
    }


    /**
     * Wrapper for one material, with a color and a name, following the same handle and ownership
     * rules as Model3D.
     */
    public static class Material {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        public Material(long cPtr, boolean memOwn) {
            swigCMemOwn = memOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(Material obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Hands ownership to the caller: it returns the handle and leaves this wrapper empty
         * without deleting the object. Null gives 0, and a non-owning wrapper throws because it
         * has nothing to hand over. The flag is cleared before delete, so delete only zeroes the
         * handle.
         */
        public static long swigRelease(Material obj) {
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
        public void finalize() {
            delete();
        }

        /**
         * Works like Model3D.delete but calls the material's own delete function.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_Model3D_Material(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Creates a fresh material owned by this wrapper.
         */
        public Material() {
            this(OsmAndCoreJNI.new_Model3D_Material(), true);
        }

        public FColorARGB getColor() {
            long cPtr = OsmAndCoreJNI.Model3D_Material_color_get(swigCPtr, this);
            return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
        }

        public void setColor(FColorARGB value) {
            OsmAndCoreJNI.Model3D_Material_color_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
        }

        public String getName() {
            return OsmAndCoreJNI.Model3D_Material_name_get(swigCPtr, this);
        }

        public void setName(String value) {
            OsmAndCoreJNI.Model3D_Material_name_set(swigCPtr, this, value);
        }
    }


    /**
     * Wrapper for one vertex, holding its position, normal, color and material index.
     */
    public static class Vertex {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        public Vertex(long cPtr, boolean memOwn) {
            swigCMemOwn = memOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(Vertex obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Transfers ownership in the same way as Material.swigRelease, with the same exception for
         * a wrapper that does not own its object.
         */
        public static long swigRelease(Vertex obj) {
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
        public void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_Model3D_Vertex(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        public Vertex() {
            this(OsmAndCoreJNI.new_Model3D_Vertex(), true);
        }

        /**
         * The position comes back as a float-pointer wrapper without ownership, or as null on
         * handle 0.
         */
        public SWIGTYPE_p_float getPosition() {
            long cPtr = OsmAndCoreJNI.Model3D_Vertex_position_get(swigCPtr, this);
            return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
        }

        /**
         * Only the handle of value is passed, not its wrapper; a null value passes 0.
         */
        public void setPosition(SWIGTYPE_p_float value) {
            OsmAndCoreJNI.Model3D_Vertex_position_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
        }

        public SWIGTYPE_p_float getNormal() {
            long cPtr = OsmAndCoreJNI.Model3D_Vertex_normal_get(swigCPtr, this);
            return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
        }

        public void setNormal(SWIGTYPE_p_float value) {
            OsmAndCoreJNI.Model3D_Vertex_normal_set(swigCPtr, this, SWIGTYPE_p_float.getCPtr(value));
        }

        public FColorARGB getColor() {
            long cPtr = OsmAndCoreJNI.Model3D_Vertex_color_get(swigCPtr, this);
            return (cPtr == 0) ? null : new FColorARGB(cPtr, false);
        }

        public void setColor(FColorARGB value) {
            OsmAndCoreJNI.Model3D_Vertex_color_set(swigCPtr, this, FColorARGB.getCPtr(value), value);
        }

        /**
         * The index is read and written as a plain int; this class does no checking on it.
         */
        public int getMaterialIndex() {
            return OsmAndCoreJNI.Model3D_Vertex_materialIndex_get(swigCPtr, this);
        }

        public void setMaterialIndex(int value) {
            OsmAndCoreJNI.Model3D_Vertex_materialIndex_set(swigCPtr, this, value);
        }
    }


    /**
     * Wrapper for a box given by min and max X, Y and Z floats. Each getter and setter reads or
     * writes one field through its own call.
     */
    public static class BBox {
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        public BBox(long cPtr, boolean memOwn) {
            swigCMemOwn = memOwn;
            swigCPtr = cPtr;
        }

        public static long getCPtr(BBox obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Transfers ownership in the same way as Material.swigRelease.
         */
        public static long swigRelease(BBox obj) {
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
        public void finalize() {
            delete();
        }

        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    OsmAndCoreJNI.delete_Model3D_BBox(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        /**
         * Creates a fresh box owned by this wrapper.
         */
        public BBox() {
            this(OsmAndCoreJNI.new_Model3D_BBox(), true);
        }

        public float getMinX() {
            return OsmAndCoreJNI.Model3D_BBox_minX_get(swigCPtr, this);
        }

        public void setMinX(float value) {
            OsmAndCoreJNI.Model3D_BBox_minX_set(swigCPtr, this, value);
        }

        public float getMinY() {
            return OsmAndCoreJNI.Model3D_BBox_minY_get(swigCPtr, this);
        }

        public void setMinY(float value) {
            OsmAndCoreJNI.Model3D_BBox_minY_set(swigCPtr, this, value);
        }

        public float getMinZ() {
            return OsmAndCoreJNI.Model3D_BBox_minZ_get(swigCPtr, this);
        }

        public void setMinZ(float value) {
            OsmAndCoreJNI.Model3D_BBox_minZ_set(swigCPtr, this, value);
        }

        public float getMaxX() {
            return OsmAndCoreJNI.Model3D_BBox_maxX_get(swigCPtr, this);
        }

        public void setMaxX(float value) {
            OsmAndCoreJNI.Model3D_BBox_maxX_set(swigCPtr, this, value);
        }

        public float getMaxY() {
            return OsmAndCoreJNI.Model3D_BBox_maxY_get(swigCPtr, this);
        }

        public void setMaxY(float value) {
            OsmAndCoreJNI.Model3D_BBox_maxY_set(swigCPtr, this, value);
        }

        public float getMaxZ() {
            return OsmAndCoreJNI.Model3D_BBox_maxZ_get(swigCPtr, this);
        }

        public void setMaxZ(float value) {
            OsmAndCoreJNI.Model3D_BBox_maxZ_set(swigCPtr, this, value);
        }

        /**
         * The length is computed by a call each time rather than cached in this class, so it
         * reflects the box as it is at that moment.
         */
        public float lengthX() {
            return OsmAndCoreJNI.Model3D_BBox_lengthX(swigCPtr, this);
        }

        public float lengthY() {
            return OsmAndCoreJNI.Model3D_BBox_lengthY(swigCPtr, this);
        }

        public float lengthZ() {
            return OsmAndCoreJNI.Model3D_BBox_lengthZ(swigCPtr, this);
        }
    }
}
