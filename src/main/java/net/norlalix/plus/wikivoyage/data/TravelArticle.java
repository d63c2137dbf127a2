package net.norlalix.plus.wikivoyage.data;

/**
 * A travel guide article.
 */
public class TravelArticle {

	/** Names an article: its title. */
	public static class TravelArticleIdentifier {
		public String title;
	}
}
