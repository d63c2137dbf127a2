/*
 * Keeps an in-memory list of saved travel articles that setArticleSaved adds to or removes from.
 */
package unnamed;

import net.norlalix.plus.wikivoyage.data.TravelArticle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the travel articles the user saved.
 */
public class SavedArticlesHelper {

	public final List<TravelArticle> savedArticles = new ArrayList<>();

	public void setArticleSaved(TravelArticle article, boolean saved) {
		if (saved) {
			// The contains check, which uses equals, keeps each article at most once, so saving it
			// twice leaves one entry.
			if (!savedArticles.contains(article)) {
				savedArticles.add(article);
			}
		} else {
			// Removes the first equal entry; unsaving an article that is not in the list does
			// nothing.
			savedArticles.remove(article);
		}
	}
}
