/*
 * Implementers receive data pushed to them; the interface fixes no order between the list, the
 * selection and the no-connection call.
 */
package com.tornevo.core.listener;

import com.tornevo.core.model.ComboModel;

import java.util.List;

/**
 * Receives the combo offers and the one a row selects.
 */
public interface ComboListener {

    void setSelectedCombo(ComboModel comboModel);

    void setCombos(List<ComboModel> comboModelList);

    void setLayoutForNoConnection();
}
