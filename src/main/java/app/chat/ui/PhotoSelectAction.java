/*
 * Zero-argument action that stores photo into selectedState through setValue and returns Unit.
 * Both switch branches do exactly the same, so the value of index never changes the outcome.
 */
package app.chat.ui;

import com.valvolin.app.model.ProfilePhoto;

public final class PhotoSelectAction extends kotlin.jvm.internal.Lambda<Object> implements callbacks.ActionFunction {
    public final int index;
    public final ProfilePhoto photo;
    public final T.a0_2 selectedState;

    public PhotoSelectAction(ProfilePhoto photo, T.a0_2 selectedState,int index) {
        super(0);
        this.index = index;
        this.photo = photo;
        this.selectedState = selectedState;
    }

    @Override public final Object a() {
        switch (index){
            case 0:{
                this.selectedState.setValue(this.photo);
                return kotlin.Unit.INSTANCE;
            }
            default:{
                this.selectedState.setValue(this.photo);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
