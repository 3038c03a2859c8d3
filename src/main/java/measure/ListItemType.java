package measure;

import java.util.List;

/** The app's lazy items contentType lambda (kinds 9, 10): (index) -> { list[index]; null }, as items(list) builds it. */
public final class ListItemType extends kotlin.jvm.internal.Lambda<Object> implements functions.Function1 {
    public final List list;
    public final int kind;

    public ListItemType(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
