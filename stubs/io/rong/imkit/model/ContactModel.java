// Stand-in for the IM kit's io.rong.imkit.model.ContactModel (one row of a contact list).
package io.rong.imkit.model;

/** One row of a contact list: the item it shows (a friend, a group member) and its index letter. */
public class ContactModel {
    private final Object bean;
    private final String letter;

    public ContactModel(Object bean, String letter) {
        this.bean = bean;
        this.letter = letter;
    }

    public Object getBean() {
        return bean;
    }

    public String getLetter() {
        return letter;
    }
}
