package com.emc.santorini.testtool;

/**This class is a DTO for keeping discovered devices's attributes
 * 
 *
 */
public class DiscLunsDto {
	private String _cg;
	private boolean _isInSource;
	private String _arrayId;
	private String _peerArrayId;
	
	/**
	 * Nothing is checked here, so null ids are stored as given, and each field can be replaced
	 * later through its setter.
	 */
	public DiscLunsDto(String cg, boolean isInSource, String arrayId, String peerArrayId) {
		_cg = cg;
		_isInSource = isInSource;
		_arrayId = arrayId;
		_peerArrayId = peerArrayId; 
	}
	
	public String getCg() {
		return _cg;
	}

	public void setCg(String cg) {
		_cg = cg;
	}

	public boolean isInSource() {
		return _isInSource;
	}

	public void setIsInSource(boolean isInSource) {
		_isInSource = isInSource;
	}

	/**
	 * @return the _peerArrayId
	 */
	public String getPeerArrayId() {
		return _peerArrayId;
	}

	/**
	 * @param peerArrayId the _peerArrayId to set
	 */
	public void setPeerArrayId(String peerArrayId) {
		_peerArrayId = peerArrayId;
	}
	
	/**
	 * @return the _arrayId
	 */
	public String getArrayId() {
		return _arrayId;
	}
	
	/**
	 * @param arrayId the _arrayId to set
	 */
	public void setArrayId(String arrayId) {
		_arrayId = arrayId;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The label follows _isInSource: true prints "Consistency group" and false prints "Target
		// group". Null fields print as "null".
		return (_isInSource == true ? "Consistency group" : "Target group")
				+ ": " + _cg + ", arrayId: " + _arrayId
				+ ", peerArrayId: " + _peerArrayId;
	}
}
