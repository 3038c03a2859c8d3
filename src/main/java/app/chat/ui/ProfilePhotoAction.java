/*
 * Zero-argument action that passes photo to onSelect.invoke and returns Unit. index picks a
 * branch, but both branches make the same call, so any index behaves alike.
 */
package app.chat.ui;

import com.valvolin.app.model.ProfilePhoto;

public final class ProfilePhotoAction extends kotlin.jvm.internal.Lambda<Object> implements callbacks.ActionFunction {
    public final int index;
    public final I2.c_2 onSelect;
    public final ProfilePhoto photo;

    public ProfilePhotoAction(I2.c_2 onSelect, ProfilePhoto photo,int index) {
        super(0);
        this.index = index;
        this.onSelect = onSelect;
        this.photo = photo;
    }

    @Override public final Object a() {
        switch (index){
            case 0:{
                onSelect.invoke(photo);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                onSelect.invoke(this.photo);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
