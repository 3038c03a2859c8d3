/*
 * Draws one list entry. invoke takes the element at the fixed index from the list it is given,
 * casts it to ItemBounds, and hands ItemDecorator a modifier composed from it. There is no skip
 * path, so the entry is drawn on every call.
 */
package app.chat.users;

import java.util.List;

public final class ListItemLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function3 {
    public final int index;

    public ListItemLambda(int position) {
        super(3);
        this.index = position;
    }

    @Override
    public final Object invoke(Object itemsObj, Object composerObj, Object changedObj) {
        List list = (List) itemsObj;
        LiveDataTypes.Composer composer = (LiveDataTypes.Composer) composerObj;
        ((Number) changedObj).intValue();
        ItemDecorator decorator = ItemDecorator.INSTANCE;
        app.ui.EmptyModifier modifierBase = app.ui.EmptyModifier.INSTANCE;
        // List.get throws IndexOutOfBoundsException when index is outside the list, and an element
        // that is not an ItemBounds fails the cast.
        ItemBounds bounds = (ItemBounds) list.get(this.index);
        decorator.draw(app.ui.ModifierFactory.composed(modifierBase, new app.layout.ModifierLambda(4, bounds)), 0.0F, 0L, composer, 3072);
        return kotlin.Unit.INSTANCE;
    }
}
