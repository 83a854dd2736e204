/*
 * Jackson and JAXB model for the reply to an add or remove request. It carries a message and the
 * list of items that remain afterward. Under class-level NON_DEFAULT inclusion, a null message or
 * an empty item list is left out of the JSON.
 */
package io.swagger.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Model for the success response of an add/remove action
 **/
@ApiModel(description = "")
@JsonInclude(JsonInclude.Include.NON_DEFAULT)
@XmlRootElement(name = "AddRemoveSuccessData")
public class AddRemoveSuccessData {

	
	private String message = null;
	/**
	 * Initialized to an empty mutable list. The setter stores the given reference as is, so a
	 * caller's list is shared rather than copied.
	 */
	private List<String> currentItems = new ArrayList<String>();

	/**
	 * The success message that describes the performed action.
	 **/
	@ApiModelProperty(value = "The success message that describes the performed action.")

	@JsonProperty("message")
	public String getMessage() {
		return message;
	}

	@JsonProperty("message")
	@XmlElement
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * List of the items remained after the action.
	 **/
	@ApiModelProperty(value = "List of the items remained after the action.")

	@JsonProperty("currentItems")
	public List<String> getCurrentItems() {
		// Returns the live list, so items added through it become part of this object's state.
		return currentItems;
	}

	@JsonProperty("currentItems")
	@XmlElement
	public void setCurrentItems(List<String> currentItems) {
		this.currentItems = currentItems;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AddRemoveSuccessData addRemoveSuccessData = (AddRemoveSuccessData) o;
		// Equal when the message and the item list both match under Objects.equals; list
		// comparison is element by element, so order matters.
		return Objects.equals(message, addRemoveSuccessData.message) &&
			Objects.equals(currentItems, addRemoveSuccessData.currentItems);
	}

	@Override
	public int hashCode() {
		// Uses the same two fields as equals to keep hash codes consistent with equality.
		return Objects.hash(message, currentItems);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class AddRemoveSuccessData {\n");
		
		sb.append("  message: ").append(message).append("\n");
		// The list is rendered with its own toString, for example "[a, b]", and null values print
		// as "null".
		sb.append("  currentItems: ").append(currentItems).append("\n");
		sb.append("}\n");
		return sb.toString();
	}
}
