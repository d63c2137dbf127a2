/*
 * Saves and then unsaves a TravelArticle in a SavedArticlesHelper, runs a MultiActionClickListener
 * of kind 13 on that article, and checks that the saved list holds it exactly once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.norlalix.plus.wikivoyage.data.TravelArticle;

import org.junit.Test;

public class MultiActionClickListenerTest {

    /** The undo action of the article-removed snackbar (13) saves the removed article again. */
    @Test
    public void undoSavesRemovedArticleAgain() {
        SavedArticlesHelper helper = new SavedArticlesHelper();
        TravelArticle article = new TravelArticle();
        helper.setArticleSaved(article, true);
        helper.setArticleSaved(article, false);
        new MultiActionClickListener(13, helper, article).onClick(null);
        assertTrue(helper.savedArticles.contains(article));
        assertEquals(1, helper.savedArticles.size());
    }
}
