/*
 * Maps a complex XML response type onto typed accessors over the XmlBeans store inherited from
 * XmlComplexContentImpl; the type has an optional ReplicationSettings element, an optional Error
 * element and an unqualified id attribute. Every accessor locks the monitor, calls check_orphaned,
 * then reads or edits the store. Element getters, setters and unset calls all act on the first
 * match by name, index 0, while the addNew methods always append. Setters reuse an existing node
 * and create one only when none is found.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Custom;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.ReplicationSettingsById;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplicationSettingsById.
 *
 * This is a complex type.
 */
public class ReplicationSettingsByIdImpl extends XmlComplexContentImpl implements ReplicationSettingsById
{

    /**
     * Every store lookup below matches on these names; if one differs from the schema, getters
     * find nothing and return null, and setters add a child under this name.
     */
    private static final QName REPLICATION_SETTINGS = new QName( "http://www.emc.com/santorini/do/response",
            "ReplicationSettings" );


    private static final QName ERROR = new QName( "http://www.emc.com/santorini/do/response", "Error" );


    /**
     * The empty namespace URI makes the id attribute match only as an unqualified attribute.
     */
    private static final QName ID = new QName( "", "id" );


    /**
     * Passes the schema type to the base class, which ties this instance to that type.
     */
    public ReplicationSettingsByIdImpl( SchemaType sType )
    {
        super( sType );
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsById#getReplicationSettings()
     */
    public Custom getReplicationSettings()
    {
        // Holding the shared monitor makes the check and the store access one step for other
        // threads.
        synchronized ( monitor() )
        {
            // Stops here if this object has been detached from its document.
            check_orphaned();
            Object target = null;
            // Only the first ReplicationSettings child is read; with none present the result is
            // null, so an absent element can be told apart.
            Custom x = ( Custom ) get_store().find_element_user( REPLICATION_SETTINGS, 0 );
            if ( x == null )
            {
                return null;
            }
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsById#isSetReplicationSettings
     * ()
     */
    public boolean isSetReplicationSettings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts instead of fetching, so any number above zero, including duplicates made by
            // addNewReplicationSettings, reads as set.
            return get_store().count_elements( REPLICATION_SETTINGS ) != 0;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsById#setReplicationSettings
     * (com.emc.santorini.xdo.response.Custom)
     */
    public void setReplicationSettings( Custom replicationSettings )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Reusing the first existing child makes repeated calls overwrite one element; a child
            // is appended only when none exists.
            Custom x = ( Custom ) get_store().find_element_user( REPLICATION_SETTINGS, 0 );
            if ( x == null )
            {
                x = ( Custom ) get_store().add_element_user( REPLICATION_SETTINGS );
            }
            // The found or new child takes a copy of the argument's content rather than adopting
            // the argument.
            x.set( replicationSettings );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsById#addNewReplicationSettings
     * ()
     */
    public Custom addNewReplicationSettings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends unconditionally, so a second call leaves two children while the getter still
            // sees only the first.
            Custom x = ( Custom ) get_store().add_element_user( REPLICATION_SETTINGS );
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#unsetReplicationSettings
     * ()
     */
    public void unsetReplicationSettings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first matching child; extra ones made by addNewReplicationSettings
            // stay.
            get_store().remove_element( REPLICATION_SETTINGS, 0 );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#getError()
     */
    public com.emc.santorini.xdo.response.Error getError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            com.emc.santorini.xdo.response.Error x = ( com.emc.santorini.xdo.response.Error ) get_store().find_element_user(
                ERROR, 0 );
            if ( x == null )
            {
                return null;
            }
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#isSetError()
     */
    public boolean isSetError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ERROR ) != 0;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsById#setError(com.emc.santorini
     * .xdo.response.Error)
     */
    public void setError( com.emc.santorini.xdo.response.Error error )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // As with the settings setter, an existing first Error is overwritten and a new child
            // is appended only when the lookup returns null.
            com.emc.santorini.xdo.response.Error x = ( com.emc.santorini.xdo.response.Error ) get_store().find_element_user(
                ERROR, 0 );
            if ( x == null )
            {
                x = ( com.emc.santorini.xdo.response.Error ) get_store().add_element_user( ERROR );
            }
            x.set( error );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#addNewError()
     */
    public com.emc.santorini.xdo.response.Error addNewError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Appends a fresh Error even when one already exists.
            com.emc.santorini.xdo.response.Error x = ( com.emc.santorini.xdo.response.Error ) get_store().add_element_user(
                ERROR );
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#unsetError()
     */
    public void unsetError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( ERROR, 0 );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#getId()
     */
    public String getId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Read as a plain SimpleValue to get the attribute's text; a missing attribute yields
            // null rather than a string.
            SimpleValue x = ( SimpleValue ) get_store().find_attribute_user( ID );
            if ( x == null )
            {
                return null;
            }
            return x.getStringValue();
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#xgetId()
     */
    public NonEmptyString xgetId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Returns the live typed attribute node, or null when absent, so edits through it land
            // in this document.
            NonEmptyString x = ( NonEmptyString ) get_store().find_attribute_user( ID );
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#setId(java.lang.String)
     */
    public void setId( String id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The attribute is created only when missing, and setStringValue then replaces its
            // text whether it is new or old.
            SimpleValue x = ( SimpleValue ) get_store().find_attribute_user( ID );
            if ( x == null )
            {
                x = ( SimpleValue ) get_store().add_attribute_user( ID );
            }
            x.setStringValue( id );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsById#xsetId(com.emc.
     * santorini.xdo.response.NonEmptyString)
     */
    public void xsetId( NonEmptyString id )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Same find-or-add as setId, but set copies a typed NonEmptyString value instead of
            // raw text.
            NonEmptyString x = ( NonEmptyString ) get_store().find_attribute_user( ID );
            if ( x == null )
            {
                x = ( NonEmptyString ) get_store().add_attribute_user( ID );
            }
            x.set( id );
        }
    }

}
