/*
 * Builds a tinted, 0.8-scaled icon for a media card at the request's size, picking a media-type
 * glyph or a star depending on the variant number fixed at construction.
 */
package unnamed;

import android.content.Context;

import net.norlalix.plus.R;

public final class IconFactory implements rj0 {

	public final int variant;

	public final MediaCard owner;
	public final IconRequest request;

	public IconFactory(MediaCard card, IconRequest iconRequest, int n) {

		this.variant = n;

		this.owner = card;
		this.request = iconRequest;
	}

	@Override
	public Object k(Object t) {

		// Variant 0 treats the argument as a MediaType, and any other variant ignores it and
		// builds a star through buildPlain instead of build.
		switch (this.variant) {

			case 0 : {

				MediaType mediaContent = (MediaType) t;

				MediaCard card = this.owner;

				int iconId;

				// Anything that is neither PHOTO nor AUDIO, null included, falls through to the
				// video camera icon.
				if (mediaContent == MediaType.PHOTO)
					iconId = R.drawable.mx_special_photo_camera;
				else if (mediaContent == MediaType.AUDIO)
					iconId = R.drawable.mx_special_microphone;
				else
					iconId = R.drawable.mx_special_video_camera;

				// Both branches pass true and the same color resource, so the two variants differ
				// only in glyph and build call.
				boolean backgroundI = true;

				Context ctx = card.context;
				IconShape b = IconShapes.create(ctx, ctx.getColor(R.color.audio_video_icon_color), backgroundI, iconId);
				b.setScale(0.8F);

				return b.build(request.size, false);
			}

			default : {

				Context ctx = this.owner.context;
				int d = ctx.getColor(R.color.audio_video_icon_color);
				boolean backgroundV = true;
				int iconV = R.drawable.mx_special_star;

				IconShape basev = IconShapes.create(ctx, d, backgroundV, iconV);

				basev.setScale(0.8F);

				return basev.buildPlain(request.size);
			}

		}
	}

}
