package net.norlalix.plus.wikivoyage.data;

/**
 * A travel guide article.
 */
public class TravelArticle {
}
