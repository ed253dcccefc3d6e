/*
 * Pairs a source document string with a result document string. Gson serializes them under the
 * same key names, and ProgressInformation ties them to the tmpConvertDocument temp table.
 */
package com.melratro.ems.healthcare.global.entity;

import com.melratro.ems.healthcare.global.entity.generic.GenericEntity;
import com.melratro.ems.healthcare.util.gson.annotation.ProgressInformation;
import com.google.gson.annotations.SerializedName;

@ProgressInformation(tempTableName="tmpConvertDocument")
public class ConvertDocumentDTO extends GenericEntity {
	
	@SerializedName(value = "sourceDocument")
	private String sourceDocument = "";
	
	@SerializedName(value = "resultDocument")
	private String resultDocument = "";

	public String getSourceDocument() {
		return sourceDocument;
	}

	public void setSourceDocument(String sourceDocument) {
		this.sourceDocument = sourceDocument;
	}

	public String getResultDocument() {
		return resultDocument;
	}

	public void setResultDocument(String resultDocument) {
		this.resultDocument = resultDocument;
	}	

}
