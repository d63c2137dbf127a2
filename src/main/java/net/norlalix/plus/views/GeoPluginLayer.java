/*
 * Base for map layers built as GeoPlugin kinds, holding the GeoHelper they share; getPluginByType
 * builds the layer for a kind, or returns null for any kind it lacks.
 */
package net.norlalix.plus.views;

import net.norlalix.plus.OsmandApplication;
import net.norlalix.plus.geoassist.GeoHelper;

public abstract class GeoPluginLayer extends  OsmandMapLayer{
	
	public enum GeoPlugin{
		EMDR(1);
		
		private final  int defaultTag;
		
		GeoPlugin(int defaultValue){
			this.defaultTag=defaultValue;
		}
		
		public int getDefaultTag(){
			return defaultTag;
		}
		
		/**
		 * Returns the constant's position among values(), the same as ordinal(): EMDR gives 0,
		 * while its default tag is 1.
		 */
		public Integer getId(){
			int c=0;
			
			for(GeoPlugin item: GeoPlugin.values()){
				if(this==item)
					return c;
					c++;
			}
			
			return c;
			
		}
	}
	
	GeoHelper geoHelper=null;
	
	public static GeoPluginLayer getPluginByType(GeoPlugin plugin,OsmandApplication app){
		GeoPluginLayer layer;
		
		switch (plugin){
		
			case EMDR:
					layer=new ESBRPluginLayer(app.getGeoHelper());
					break;
			default:
					layer=null;
					break;
		}
		return layer;
	}
	
	public GeoPluginLayer(GeoHelper geoHelper){
		this.geoHelper=geoHelper;
	}
	
	public abstract GeoPlugin GetType();

	@Override
	public boolean drawInScreenPixels(){
		return true;
	}

	
}
