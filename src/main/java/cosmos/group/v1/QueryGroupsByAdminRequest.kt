/*
 * Pairs an admin string with a PageRequest for paging.
 */
package cosmos.group.v1

import cosmos.base.query.v1beta1.PageRequest

data class QueryGroupsByAdminRequest(
    val admin: String,
    val pagination: PageRequest,
)
