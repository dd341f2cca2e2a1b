/*
 * Exposes a complex XML response type as typed accessors over the XmlBeans store inherited from
 * XmlComplexContentImpl; the type carries an optional ReplicationSettings child, an optional Error
 * child and an unqualified key attribute. Each method first takes the monitor and calls
 * check_orphaned, so no store work happens on a detached node or without the lock. Lookups by
 * element name take index 0, so get, set and unset see one child even after addNew calls have
 * appended more. Setters write into an existing node when there is one and add a node only
 * otherwise.
 */
package com.emc.santorini.xdo.response.impl;

import com.emc.santorini.xdo.response.Custom;
import com.emc.santorini.xdo.response.NonEmptyString;
import com.emc.santorini.xdo.response.ReplicationSettingsByKey;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplicationSettingsByKey.
 *
 * This is a complex type.
 */
public class ReplicationSettingsByKeyImpl extends XmlComplexContentImpl implements ReplicationSettingsByKey
{

    /**
     * Both element names share the response namespace; any lookup whose name does not match the
     * document returns null or creates a child under this name.
     */
    private static final QName REPLICATION_SETTINGS = new QName( "http://www.emc.com/santorini/do/response",
            "ReplicationSettings" );


    private static final QName ERROR = new QName( "http://www.emc.com/santorini/do/response", "Error" );


    /**
     * No namespace here, so key is looked up as an unqualified attribute of this element.
     */
    private static final QName KEY = new QName( "", "key" );


    /**
     * The base class binds this instance to the given schema type.
     */
    public ReplicationSettingsByKeyImpl( SchemaType sType )
    {
        super( sType );
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsByKey#getReplicationSettings()
     */
    public Custom getReplicationSettings()
    {
        // The monitor guards the orphan check and the store read together against other threads.
        synchronized ( monitor() )
        {
            // Throws before the store is touched if this object no longer belongs to a document.
            check_orphaned();
            Object target = null;
            // Fetches the first ReplicationSettings child only, giving null when there is none.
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
     * com.emc.santorini.xdo.response.ReplicationSettingsByKey#isSetReplicationSettings
     * ()
     */
    public boolean isSetReplicationSettings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True for one child or several, since only a count of zero reads as unset.
            return get_store().count_elements( REPLICATION_SETTINGS ) != 0;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsByKey#setReplicationSettings
     * (com.emc.santorini.xdo.response.Custom)
     */
    public void setReplicationSettings( Custom replicationSettings )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The first existing child is reused so that setting twice leaves one element; a new
            // one is appended only when the lookup returns null.
            Custom x = ( Custom ) get_store().find_element_user( REPLICATION_SETTINGS, 0 );
            if ( x == null )
            {
                x = ( Custom ) get_store().add_element_user( REPLICATION_SETTINGS );
            }
            // Copies the argument's content into the child held by this object; the argument
            // itself is not inserted.
            x.set( replicationSettings );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsByKey#addNewReplicationSettings
     * ()
     */
    public Custom addNewReplicationSettings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // No existence check, so each call adds another ReplicationSettings child, and only
            // the first is reachable through the getter.
            Custom x = ( Custom ) get_store().add_element_user( REPLICATION_SETTINGS );
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#
     * unsetReplicationSettings()
     */
    public void unsetReplicationSettings()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops the first matching child and leaves any later ones.
            get_store().remove_element( REPLICATION_SETTINGS, 0 );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#getError()
     */
    public com.emc.santorini.xdo.response.Error getError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // First Error child, or null when the response carries none.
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
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#isSetError()
     */
    public boolean isSetError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Any count above zero, duplicates included, means set.
            return get_store().count_elements( ERROR ) != 0;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see
     * com.emc.santorini.xdo.response.ReplicationSettingsByKey#setError(com.emc.santorini
     * .xdo.response.Error)
     */
    public void setError( com.emc.santorini.xdo.response.Error error )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Overwrites the first Error if present, otherwise appends one and fills it.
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
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#addNewError()
     */
    public com.emc.santorini.xdo.response.Error addNewError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Always appends a new empty Error for the caller to fill.
            com.emc.santorini.xdo.response.Error x = ( com.emc.santorini.xdo.response.Error ) get_store().add_element_user(
                ERROR );
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#unsetError()
     */
    public void unsetError()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first Error child only.
            get_store().remove_element( ERROR, 0 );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#getKey()
     */
    public String getKey()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The key comes back as its lexical text; null means the attribute is absent, not
            // empty.
            SimpleValue x = ( SimpleValue ) get_store().find_attribute_user( KEY );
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
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#xgetKey()
     */
    public NonEmptyString xgetKey()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Hands back the typed attribute node itself, or null, so changes through it affect
            // this document directly.
            NonEmptyString x = ( NonEmptyString ) get_store().find_attribute_user( KEY );
            return x;
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#setKey(java.lang.String)
     */
    public void setKey( String key )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // The attribute is added only when missing, and setStringValue then replaces its text.
            SimpleValue x = ( SimpleValue ) get_store().find_attribute_user( KEY );
            if ( x == null )
            {
                x = ( SimpleValue ) get_store().add_attribute_user( KEY );
            }
            x.setStringValue( key );
        }
    }


    /*
     * (non-Javadoc)
     *
     * @see com.emc.santorini.xdo.response.ReplicationSettingsByKey#xsetKey(com.emc.
     * santorini.xdo.response.NonEmptyString)
     */
    public void xsetKey( NonEmptyString key )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Object target = null;
            // Same find-or-add as setKey, but the value is copied from a typed NonEmptyString.
            NonEmptyString x = ( NonEmptyString ) get_store().find_attribute_user( KEY );
            if ( x == null )
            {
                x = ( NonEmptyString ) get_store().add_attribute_user( KEY );
            }
            x.set( key );
        }
    }

}
