/*
 * Copies the fields of a ConversationItem into public fields at construction. Actions are copied
 * into a new ArrayList owned by this object, while messages keeps the list reference getMessages
 * returned and, not being final, can be reassigned later.
 */
package unnamed;

import androidx.car.app.messaging.model.ConversationItem;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;

import java.util.ArrayList;
import java.util.List;

public final class ConversationData {
    public final String conversationId;
    public final androidx.core.app.Person self;
    public final boolean isGroupConversation;
    public final androidx.car.app.messaging.model.ConversationCallbackDelegate callbackDelegate;
    public final CarText title;
    public final CarIcon icon;
    public List messages;
    public final ArrayList actions;

    public ConversationData(ConversationItem conversationItem) {
        this.conversationId = conversationItem.getId();
        this.title = conversationItem.getTitle();
        this.self = conversationItem.getSelf();
        this.icon = conversationItem.getIcon();
        this.isGroupConversation = conversationItem.isGroupConversation();
        this.callbackDelegate = conversationItem.getConversationCallbackDelegate();
        this.messages = conversationItem.getMessages();
        this.actions = new ArrayList(conversationItem.getActions());
    }

}
